package com.cydavio.combinerobot;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
