// Stand-in for Expo's Module: Expo and React Native don't load on a JVM.
package expo.modules.kotlin.modules

import expo.modules.kotlin.AppContext

abstract class Module {
  /** Set by the React host that registers the module. */
  lateinit var appContext: AppContext

  abstract fun definition(): ModuleDefinition
}
