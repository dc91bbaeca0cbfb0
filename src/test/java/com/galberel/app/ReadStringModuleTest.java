/*
 * Builds a ReadStringModule on a real application context and checks that reading the key app_name
 * returns Galberel.
 */
package com.galberel.app;

import static org.junit.Assert.assertEquals;

import com.facebook.react.bridge.ReactApplicationContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the application that RuntimeEnvironment.getApplication returns, so this
 * runs on the JVM without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class ReadStringModuleTest {
  @Test public void readsAppString() {
    assertEquals("Galberel", new ReadStringModule(
        new ReactApplicationContext(RuntimeEnvironment.getApplication())).readString("app_name"));
  }
}
