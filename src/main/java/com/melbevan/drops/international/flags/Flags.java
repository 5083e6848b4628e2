/*
 * Exposes fixed build flags and identifiers to React Native JavaScript as a native module, with
 * getConstants returning a new map of hard-coded values on each call.
 */
package com.melbevan.drops.international.flags;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

import java.util.HashMap;
import java.util.Map;

public class Flags extends ReactContextBaseJavaModule {

  public Flags(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    // JavaScript finds this module under this string, so renaming it breaks JS references to the
    // module.
    return "Flags";
  }

  @Override
  public Map<String, Object> getConstants() {
    final Map<String, Object> constants = new HashMap<>();

    constants.put("APP", "lang_id");
    // These flags are hard-coded rather than read from the build, so they stay false for every
    // build variant.
    constants.put("IS_DEBUG", false);
    constants.put("IS_SNAPSHOT", false);

    constants.put("APPLICATION_ID", "com.melbevan.drops.learn.learning.speak.language.indonesian.words");
    constants.put("SECRET", "YOUR_SECRET");

    // MARK: - App in China.
    constants.put("APP_IN_CHINA_APP_ID", "");
    constants.put("APP_IN_CHINA_APP_SECRET", "");

    constants.put("APP_STORE_NAME", "GooglePlay");

    return constants;
  }
}
