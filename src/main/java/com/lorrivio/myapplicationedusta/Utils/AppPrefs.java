/*
 * Wraps one private SharedPreferences file that stores ad identifiers, flags and other string
 * settings by key. Each getter reads one key and returns an empty string when it is absent. Each
 * setter writes through a single editor created in the constructor and commits at once, so a value
 * is on disk before the setter returns. The key names are public instance fields, so changing one
 * on an instance redirects that instance's getter and setter.
 */
package com.lorrivio.myapplicationedusta.Utils;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

public class AppPrefs {
    /**
     * Both are created once in the constructor and shared by every accessor.
     */
    public SharedPreferences appSharedPref;
    public SharedPreferences.Editor prefEditor;
    /**
     * Name of the preferences file, so every AppPrefs instance reads and writes the same store.
     */
    public static final String USER_PREFS = "USER PREFS";
    public String ad_id = "ad_id";
    public String ad_native = "ad_native";
    public String ad_inter = "ad_inter";
    public String ad_rect = "ad_rect";
    public String ad_banner = "ad_ban";
    public String pri = "pri";
    public String f_ads = "f_ads";
    /**
     * Same key text as f_ads, so both fields name one stored entry.
     */
    public String adsflag = "f_ads";

    public String fb_ad_id = "fb_ad_id";
    public String fb_ad_native = "fb_ad_native";
    public String fb_ad_inter = "fb_ad_inter";
    public String fb_ad_rect = "fb_ad_rect";
    /**
     * fb_nav_banner below uses the same key, so setFb_ad_banner and setFb_nav_banner overwrite
     * each other: after setFb_ad_banner("x"), getFb_nav_banner() returns "x".
     */
    public String fb_ad_banner = "fb_ad_ban";
    public String fb_nav_banner = "fb_ad_ban";

    public String p1 = "p1";
    public String p2 = "p2";
    public String p3 = "p3";
    public String ad_start = "ad_start";

    /**
     * MODE_PRIVATE limits the file to this app; the editor obtained here is reused by every
     * setter.
     */
    public AppPrefs(Context context) {
        appSharedPref = context.getSharedPreferences(USER_PREFS,
                Activity.MODE_PRIVATE);
        prefEditor = appSharedPref.edit();
    }

    public String getF_ads() {
        // A missing key yields "", so callers can't tell an unset value from one saved as an empty
        // string.
        return appSharedPref.getString(f_ads, "");
    }

    public void setF_ads(String f_ads) {
        // The this. prefix selects the key field, not the parameter of the same name; commit()
        // writes synchronously on the calling thread and its success result is dropped.
        prefEditor.putString(this.f_ads, f_ads).commit();
    }


    public String getPri() {
        return appSharedPref.getString(pri, "");
    }

    public void setPri(String pri) {
        prefEditor.putString(this.pri, pri).commit();
    }
    public String getP1() {
        return appSharedPref.getString(p1, "");
    }

    public void setP1(String p1) {
        prefEditor.putString(this.p1, p1).commit();
    }
    public String getP2() {
        return appSharedPref.getString(p2, "");
    }

    public void setP2(String p2) {
        prefEditor.putString(this.p2, p2).commit();
    }
    public String getP3() {
        return appSharedPref.getString(p3, "");
    }

    public void setP3(String p3) {
        prefEditor.putString(this.p3, p3).commit();
    }


    public String getFb_nav_banner() {
        return appSharedPref.getString(fb_nav_banner, "");
    }

    public void setFb_nav_banner(String fb_nav_banner) {
        prefEditor.putString(this.fb_nav_banner, fb_nav_banner).commit();
    }

    public String getFb_ad_id() {
        return appSharedPref.getString(fb_ad_id, "");
    }

    public void setFb_ad_id(String fb_ad_id) {
        prefEditor.putString(this.fb_ad_id, fb_ad_id).commit();
    }

    public String getFb_ad_native() {
        return appSharedPref.getString(fb_ad_native, "");
    }

    public void setFb_ad_native(String fb_ad_native) {
        prefEditor.putString(this.fb_ad_native, fb_ad_native).commit();
    }

    public String getFb_ad_inter() {
        return appSharedPref.getString(fb_ad_inter, "");

    }

    public void setFb_ad_inter(String fb_ad_inter) {
        prefEditor.putString(this.fb_ad_inter, fb_ad_inter).commit();
    }

    public String getFb_ad_rect() {
        return appSharedPref.getString(fb_ad_rect, "");
    }

    public void setFb_ad_rect(String fb_ad_rect) {
        prefEditor.putString(this.fb_ad_rect, fb_ad_rect).commit();
    }

    public String getFb_ad_banner() {
        return appSharedPref.getString(fb_ad_banner, "");
    }

    public void setFb_ad_banner(String fb_ad_banner) {
        prefEditor.putString(this.fb_ad_banner, fb_ad_banner).commit();
    }

    public String getAd_banner() {
        return appSharedPref.getString(ad_banner, "");
    }

    /**
     * Writes under "ad_ban", which is separate from the "fb_ad_ban" entry shared by the two
     * Facebook banner setters.
     */
    public void setAd_banner(String ad_banner) {
        prefEditor.putString(this.ad_banner, ad_banner).commit();
    }


    public String getAd_start() {
        return appSharedPref.getString(ad_start, "");
    }

    public void setAd_start(String ad_start) {
        prefEditor.putString(this.ad_start, ad_start).commit();
    }

    public String getAd_id() {
        return appSharedPref.getString(ad_id, "");
    }

    public void setAd_id(String ad_id) {
        prefEditor.putString(this.ad_id, ad_id).commit();
    }

    public String getAd_native() {
        return appSharedPref.getString(ad_native, "");
    }

    public void setAd_native(String ad_native) {
        prefEditor.putString(this.ad_native, ad_native).commit();
    }

    public String getAd_inter() {
        return appSharedPref.getString(ad_inter, "");

    }

    public void setAd_inter(String ad_inter) {
        prefEditor.putString(this.ad_inter, ad_inter).commit();
    }

    public String getAd_rect() {
        return appSharedPref.getString(ad_rect, "");
    }

    public void setAd_rect(String ad_rect) {
        prefEditor.putString(this.ad_rect, ad_rect).commit();
    }
}
