/*
 * Holds two server base address constants and an enum whose every constant carries a fixed
 * parameter key string, read back through getName().
 */
package com.qualetia.android;

/**
 * internal holder for the server, path, and their keys
 */
final class Urls {

    static final String AD_SERVER_URL = "http://r.adserver.example/ad";
    static final String IMAGE_SERVER_URL = "http://i.adserver.example";

    /**
     * The private constructor keeps this static-only holder from being instantiated.
     */
    private Urls() { }

    /**
     * Keys are stored explicitly instead of being derived from name(), because several differ from
     * the constant name; for example, RELATION_STATUS maps to "relationship_status".
     */
    enum Param {
        APP_ID("app_id"),
        ANDROID_ID("android_id"),
        TEST_MODE("test_mode"),

        AD_UNIT_ID("ad_unit_id"),
        MARKET_APP_ID("market_app_id"),
        APP_VERSION("app_version"),
        USER_INFO( "user_info"),

        SEQUENCE("sequence"),

        CONNECTION_TYPE( "connection_type"),
        SCREEN_WIDTH("screen_width"),
        SCREEN_HEIGHT("screen_height"),
        SDK_VERSION("sdk_version"),

        LOCAL_TIME("local_time"),
        TIME_SINCE_APP_OPENED("time_since_app_opened"),
        VIEW_ID("view_id"),
        VIEW_SEQUENCE("view_id_sequence"),
        TIME_SINCE_VIEW_OPENED("time_since_view_opened"),
        CARRIER("carrier"),
        FORMAT_TYPE("format_type"),
        CONTINUATION_TOKEN("continuation_token"),
        GENDER("gender"),
        EDUCATION("education"),
        RELATION_STATUS("relationship_status"),
        AGE("age"),
        SEARCH_TERMS("search_terms"),
        BIRTHDAY("birthday"),
        INTEREST("interest"),
        KEYWORD("keyword"),

        /**
         * Both video keys end in "_secs", although the constant names say LENGTH.
         */
        VIDEO_VIEW_LENGTH("video_view_secs"),
        VIDEO_TOTAL_LENGTH("video_length_secs"),
        BATMAN("batman"),
        DEBUG_CAMPAIGN_ID("debug_campaign_id"),
        LAYOUT_TEXT_INFO("layout_text_info");


        private final String paramName;

        Param(String name) {
            paramName = name;
        }

        /**
         * Returns the key exactly as given to the constructor, not the enum constant's own name.
         */
        String getName() {
            return paramName;
        }
    }
}
