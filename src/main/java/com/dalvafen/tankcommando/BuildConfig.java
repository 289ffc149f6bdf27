package com.dalvafen.tankcommando;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
