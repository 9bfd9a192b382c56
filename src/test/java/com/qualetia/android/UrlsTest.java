/*
 * Checks the Urls constants: each server address must parse as an http URI with a host and convert
 * to a URL, and each Param key must be its constant's name in lower case, apart from four mapped
 * exceptions, with no key used twice.
 */
package com.qualetia.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class UrlsTest {

    @Test
    public void serverAddressesAreHttpUrls() throws Exception {
        for (String address : new String[] {Urls.AD_SERVER_URL, Urls.IMAGE_SERVER_URL}) {
            URI uri = new URI(address);
            assertEquals(address, "http", uri.getScheme());
            assertNotNull(address, uri.getHost());
            // toURL throws when the URI cannot become a URL, which fails the test.
            uri.toURL();
        }
    }

    /**
     * Each key is its constant in lower case, except those listed; no two constants share a key.
     */
    @Test
    public void eachParamSendsItsOwnKey() {
        Map<String, String> differing = Map.of("VIEW_SEQUENCE", "view_id_sequence",
                "RELATION_STATUS", "relationship_status", "VIDEO_VIEW_LENGTH", "video_view_secs",
                "VIDEO_TOTAL_LENGTH", "video_length_secs");
        Set<String> keys = new HashSet<>();
        for (Urls.Param param : Urls.Param.values()) {
            String name = param.name();
            // Locale.ROOT keeps the lower-casing independent of the default locale. VIEW_SEQUENCE
            // expects view_id_sequence; unmapped names expect their own lower-case form.
            String expected = differing.getOrDefault(name, name.toLowerCase(Locale.ROOT));
            assertEquals(name, expected, param.getName());
            // Set.add returns false for a repeated key, so the test fails and reports the
            // constant's name.
            assertTrue(name, keys.add(param.getName()));
        }
    }
}
