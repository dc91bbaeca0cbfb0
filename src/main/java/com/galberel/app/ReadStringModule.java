/*
 * Exposes to React Native JavaScript a native module that looks up one of the app's string
 * resources by its resource name and returns its text.
 */
package com.galberel.app;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class ReadStringModule extends ReactContextBaseJavaModule {
  private final ReactApplicationContext reactContext;

  public ReadStringModule(ReactApplicationContext context) {
    super(context);
    reactContext = context;
  }

  @Override public String getName() {
    return "ReadStringModule";
  }

  /**
   * Runs synchronously, so the JavaScript caller blocks until the string returns. An unknown name
   * makes getIdentifier return 0, and getString(0) then throws Resources.NotFoundException.
   */
  @ReactMethod(isBlockingSynchronousMethod = true) public String readString(String stringName) {
    String packageName = reactContext.getPackageName();
    int resId = reactContext.getResources().getIdentifier(stringName, "string", packageName);
    return reactContext.getString(resId);
  }
}
