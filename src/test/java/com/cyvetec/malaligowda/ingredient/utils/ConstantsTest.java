/*
 * Checks that each of three search URL prefixes ends with an open q parameter after fixed paging,
 * and that three sample ad IDs share one publisher prefix.
 */
package com.cyvetec.malaligowda.ingredient.utils;

import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class ConstantsTest {

    @Test
    public void searchTermLandsInQOnly() {
        // An unencoded ampersand would start a new parameter; encoded as %26, it must stay inside
        // the final q value.
        String term = "chicken & rice";
        String encoded = URLEncoder.encode(term, StandardCharsets.UTF_8);
        for (String url : new String[] {Constants.SEARCH_URL_1, Constants.SEARCH_URL_2, Constants.SEARCH_URL_3}) {
            String query = URI.create(url + encoded).getRawQuery();
            assertTrue(query, query.contains("&from=0&to=40&"));
            assertTrue(query, query.endsWith("&q=" + encoded));
        }
    }

    @Test
    public void sampleAdIdsAreGoogleTestUnits() {
        for (String id : new String[] {Constants.I_SAMPLE_AD_ID, Constants.B_SAMPLE_AD_ID, Constants.I_VID_SAMPLE_AD_ID}) {
            assertTrue(id, id.startsWith("ca-app-pub-3940256099942544/"));
        }
    }
}
