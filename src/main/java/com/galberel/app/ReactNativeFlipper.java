package com.galberel.app;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/** Stub for loading Flipper inside the React Native application; it loads nothing. */
public class ReactNativeFlipper {
  /**
   * Callers may invoke this unconditionally; both arguments are ignored and nothing starts.
   */
  public static void initializeFlipper(
      Context context, ReactInstanceManager reactInstanceManager) {
    // Do nothing; Flipper is not initialized.
  }
}
