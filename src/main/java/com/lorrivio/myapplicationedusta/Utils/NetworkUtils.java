/*
 * Reports whether the active network uses Wi-Fi, cellular or Ethernet transport; it checks only
 * the transport type, not whether the internet is actually reachable.
 */
package com.lorrivio.myapplicationedusta.Utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public class NetworkUtils {
    public static boolean isNetworkAvailable(Context mContext) {
        ConnectivityManager connectivityManager = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            // A null active network means no connection, so false is returned at once.
            Network network = connectivityManager.getActiveNetwork();
            if (network == null) {
                return false;
            } else {
                NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
                // Any other transport alone, such as Bluetooth, gives false, as do missing
                // capabilities.
                return capabilities != null && ( capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET));
            }
        }
        // Reached only when the connectivity service isn't available.
        return false;
    }
}
