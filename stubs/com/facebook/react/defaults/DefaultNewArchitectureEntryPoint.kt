// Stand-in for React Native's DefaultNewArchitectureEntryPoint, whose native libraries don't load on a JVM.
package com.facebook.react.defaults

import com.facebook.react.common.ReleaseLevel

object DefaultNewArchitectureEntryPoint {
  lateinit var releaseLevel: ReleaseLevel

  var fabricEnabled = false
    private set

  /** Loads the new architecture, with Fabric on. */
  fun load() {
    // Only sets the flag here; React Native's load also loads native libraries.
    fabricEnabled = true
  }
}
