package com.app.iptvadmin;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
