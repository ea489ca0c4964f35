/*
 * Checks under Robolectric that the activity's bridge splits the faked network operator string
 * into its two codes, and falls back to none when the string is too short.
 */
package com.dorbeno.aglhelper.unitybridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BridgeTest {

    @Test
    public void bridgeGivesOperatorCodes() {
        UnityBridgeActivity activity = Robolectric.setupActivity(UnityBridgeActivity.class);
        TelephonyManager tel = activity.getSystemService(TelephonyManager.class);
        // 310260 splits after its third digit into 310 and 260.
        shadowOf(tel).setNetworkOperator("310260");
        assertEquals("310", activity.bridge.getMMC());
        assertEquals("260", activity.bridge.getMNC());
        // A two-digit string is too short for either code.
        shadowOf(tel).setNetworkOperator("31");
        assertEquals("none", activity.bridge.getMMC());
        assertEquals("none", activity.bridge.getMNC());
    }
}
