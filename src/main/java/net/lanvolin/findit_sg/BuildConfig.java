package net.lanvolin.findit_sg;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
