package com.talrator.ragecomic;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
