/*
 * Holds shared string constants: three search request URLs that each end in an open q= parameter,
 * plus sample and live ad unit IDs.
 */
package com.cyvetec.malaligowda.ingredient.utils;

public class Constants {

    /**
     * The three URLs differ only in their app_id and app_key values, and each fixes the result
     * window at from=0 to=40.
     */
    public static final String SEARCH_URL_1 = "https://api.edamam.com/search?&app_id=YOUR_EDAMAM_APP_ID_1&app_key=YOUR_EDAMAM_APP_KEY_1&from=0&to=40&q=";
    public static final String SEARCH_URL_2 = "https://api.edamam.com/search?&app_id=YOUR_EDAMAM_APP_ID_2&app_key=YOUR_EDAMAM_APP_KEY_2&from=0&to=40&q=";
    public static final String SEARCH_URL_3 = "https://api.edamam.com/search?&app_id=YOUR_EDAMAM_APP_ID_3&app_key=YOUR_EDAMAM_APP_KEY_3&from=0&to=40&q=";

    // ADMOB

    // TEST AD
    public static final String I_SAMPLE_AD_ID = "ca-app-pub-3940256099942544/1033173712";
    public static final String B_SAMPLE_AD_ID = "ca-app-pub-3940256099942544/6300978111";
    public static final String I_VID_SAMPLE_AD_ID = "ca-app-pub-3940256099942544/8691691433";

    // real time

    public static final String I_AD_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    /**
     * Each live ID corresponds to the sample constant of the same prefix.
     */
    public static final String B_AD_ID = "YOUR_BANNER_AD_UNIT_ID";
    public static final String I_VID_AD_ID = "YOUR_INTERSTITIAL_VIDEO_AD_UNIT_ID";
}
