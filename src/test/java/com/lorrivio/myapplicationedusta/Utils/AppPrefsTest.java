/*
 * Checks that values written through one AppPrefs persist: a second instance on the same Context
 * reads them back, and they appear in the USER_PREFS store.
 */
package com.lorrivio.myapplicationedusta.Utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPrefsTest {

    @Test
    public void valuesSetAreReadBackByANewAppPrefs() {
        Context context = RuntimeEnvironment.getApplication();
        AppPrefs prefs = new AppPrefs(context);
        prefs.setAd_inter("inter-1");
        prefs.setPri("yes");

        // A fresh instance proves the values were stored, not held in fields.
        AppPrefs reread = new AppPrefs(context);
        assertEquals("inter-1", reread.getAd_inter());
        assertEquals("yes", reread.getPri());
        assertEquals("inter-1", context.getSharedPreferences(AppPrefs.USER_PREFS, Context.MODE_PRIVATE)
                .getString("ad_inter", null));
        // An unset value reads back as an empty string.
        assertEquals("", reread.getAd_rect());
    }
}
