/*
 * Static settings for a more-apps feature: a host address, identifiers, a key, two link strings
 * and a list of entries.
 */
package com.dranelix.couplephotosuit.moreapps;

import java.util.ArrayList;

public class Apis {
    public static String Host = "http://photoapps.example/diversity/service/app_link/";
    public static String GLOB_ID = "YOUR_APP_ID";
    public static String DEVICE_ID = "";
    public static String APIKEY = "YOUR_API_KEY";
    /**
     * One list shared by every user of the class, since the field is static and non-final.
     */
    public static ArrayList<MoreHolder> apps_list = new ArrayList<>();
    public static String PRIVACY_POLICY= "";
    public static String MORE_APPS = "";
}
