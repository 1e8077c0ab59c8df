// Stand-in for React Native's ReactApplication, whose native libraries don't load on a JVM.
package com.facebook.react

interface ReactApplication {
  val reactHost: ReactHost
}
