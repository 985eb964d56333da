/*
 * Holds ad unit identifiers, page URLs, status strings and a timer count as public static mutable
 * fields, so any code in the process can read or overwrite them; every string starts empty.
 */
package com.lorrivio.myapplicationedusta.Ads;

public class KeyPlace {


    public static String ADMOB_BANNER = "";
    public static String ADMOB_NativeBanner = "";
    public static String ADMOB_Interstitial = "";

    public static String FB_BANNER = "";
    public static String FB_Medium_Rectangle = "";
    public static String FB_NativeBanner = "";
    public static String FB_Native = "";

    public static String WELCOME_URL = "";
    public static String google_status = "";
    public static String ads_status = "";

    public static String THANK_UOU_URL = "";



    public static String id = "";

    public static String qureka_id = "";
    public static String gamezopurl = "";


    /**
     * The only numeric field; it starts at 2000 and can be reassigned at runtime like the strings.
     */
    public static int  timerCount= 2000;
}
