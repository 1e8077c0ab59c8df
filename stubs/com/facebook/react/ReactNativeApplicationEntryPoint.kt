// Stand-in for React Native's ReactNativeApplicationEntryPoint, whose native libraries don't load on a JVM.
package com.facebook.react

import android.content.Context
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint

object ReactNativeApplicationEntryPoint {
  /**
   * Context unused here; React Native loads native libraries with it.
   */
  fun loadReactNative(context: Context) = DefaultNewArchitectureEntryPoint.load()
}
