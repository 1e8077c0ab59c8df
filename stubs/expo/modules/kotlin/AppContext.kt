// Stand-in for Expo's AppContext: Expo and React Native don't load on a JVM.
package expo.modules.kotlin

import android.content.Context

class AppContext(val reactContext: Context?)
