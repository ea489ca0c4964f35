/*
 * Splits the network operator string from the telephony service. getMMC returns its first three
 * characters and getMNC returns the rest. Each caches its result in a field and returns "none"
 * when any step throws.
 */
package com.dorbeno.aglhelper.unitybridge;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.unity3d.player.UnityPlayerActivity;

public class Bridge {

    public UnityPlayerActivity activity;
    /**
     * Kept between calls: a null operator string leaves the last stored value, which starts empty.
     */
    String mnc = "";
    String mmc = "";

    public Bridge(UnityPlayerActivity activity) {
        this.activity = activity;
    }

    public String getMNC() {
        try {
            TelephonyManager tel = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
            String networkOperator = tel.getNetworkOperator();

            if (networkOperator != null) {
                // For "310260" this gives "260". An operator string shorter than three characters
                // throws here, so the result becomes "none".
                mnc = networkOperator.substring(3);
            }
        } catch (Exception e) {
            mnc = "none";
        }
        return mnc;
    }

    public String getMMC() {
        try {
            TelephonyManager tel = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
            String networkOperator = tel.getNetworkOperator();

            if (networkOperator != null) {
                mmc = networkOperator.substring(0, 3);
            }
        } catch (Exception e) {
            mmc = "none";
        }
        return mmc;
    }
}
