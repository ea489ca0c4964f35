package com.dorbeno.aglhelper.unitybridge;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
