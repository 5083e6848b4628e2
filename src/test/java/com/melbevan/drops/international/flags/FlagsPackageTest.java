/*
 * Checks that the package's first native module reports the bridge name Flags and exposes an APP
 * constant equal to lang_id, using a bare context wrapper instead of a running Android
 * application.
 */
package com.melbevan.drops.international.flags;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.ContextWrapper;
import com.facebook.react.bridge.BaseJavaModule;
import com.facebook.react.bridge.ReactApplicationContext;
import org.junit.Test;

public class FlagsPackageTest {

  @Test
  public void javaScriptGetsFlagsConstants() {
    // The wrapper has no base context, so getApplicationContext returns itself; the default would
    // delegate to the null base.
    Context app = new ContextWrapper(null) {
      @Override
      public Context getApplicationContext() {
        return this;
      }
    };
    // Index 0 is the only module the package returns.
    BaseJavaModule flags = (BaseJavaModule)
        new FlagsPackage().createNativeModules(new ReactApplicationContext(app)).get(0);
    assertEquals("Flags", flags.getName());
    assertEquals("lang_id", flags.getConstants().get("APP"));
  }
}
