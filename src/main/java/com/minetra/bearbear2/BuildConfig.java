package com.minetra.bearbear2;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
