/*
 * Unity player activity that creates one Bridge bound to itself in the constructor, so the bridge
 * exists before onCreate runs.
 */
package com.dorbeno.aglhelper.unitybridge;

import android.os.Bundle;

import com.unity3d.player.UnityPlayerActivity;

public class UnityBridgeActivity extends UnityPlayerActivity {

    public Bridge bridge;

    public UnityBridgeActivity() {
        super();
        bridge = new Bridge(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

    }
}
