package com.valdalia.myheart;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
