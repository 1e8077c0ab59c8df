// Stand-in for Expo's ExpoReactHostFactory: Expo and React Native don't load on a JVM.
package expo.modules

import android.content.Context
import com.facebook.react.ReactHost
import expo.modules.kotlin.modules.Module

object ExpoReactHostFactory {
  fun getDefaultReactHost(context: Context, packageList: List<Module>) = ReactHost(context, packageList)
}
