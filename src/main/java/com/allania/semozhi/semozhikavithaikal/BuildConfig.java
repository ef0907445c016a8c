package com.allania.semozhi.semozhikavithaikal;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
