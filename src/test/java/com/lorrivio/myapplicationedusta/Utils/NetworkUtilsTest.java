/*
 * Drives NetworkUtils.isNetworkAvailable through Robolectric's shadow ConnectivityManager: it
 * reports true when the active network carries Wi-Fi, false when it carries only Bluetooth, and
 * false when there is no active network.
 */
package com.lorrivio.myapplicationedusta.Utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
public class NetworkUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);

    /**
     * Replaces the active network's capabilities with a fresh set holding only the given
     * transport, so each call overwrites the previous one rather than adding to it.
     */
    private void activeTransport(int transport) {
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addTransportType(transport);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }

    @Test
    public void wifiCountsAndBluetoothDoesNot() {
        activeTransport(NetworkCapabilities.TRANSPORT_WIFI);
        assertTrue(NetworkUtils.isNetworkAvailable(context));

        activeTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH);
        assertFalse(NetworkUtils.isNetworkAvailable(context));
    }

    @Test
    public void noActiveNetworkIsUnavailable() {
        // With no active network info set, the check must report unavailable.
        shadowOf(manager).setActiveNetworkInfo(null);
        assertFalse(NetworkUtils.isNetworkAvailable(context));
    }
}
