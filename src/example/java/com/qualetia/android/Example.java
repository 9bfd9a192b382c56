package com.qualetia.android;

/**
 * Prints both server addresses, then the key of each Param constant named on the command line.
 */
public final class Example {

    public static void main(String[] args) {
        System.out.println("AD_SERVER_URL " + Urls.AD_SERVER_URL);
        System.out.println("IMAGE_SERVER_URL " + Urls.IMAGE_SERVER_URL);
        for (String name : args) {
            System.out.println(name + " " + Urls.Param.valueOf(name).getName());
        }
    }
}
