/*
 * Offers a static initializeFlipper hook whose empty body ignores both arguments and returns
 * immediately.
 */
package com.jalravia.app;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  public static void initializeFlipper(
      Context context, ReactInstanceManager reactInstanceManager) {}
}
