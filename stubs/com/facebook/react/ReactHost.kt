// Stand-in for React Native's ReactHost: no JavaScript runs on a JVM. It keeps the native modules
// by name, and callFunction stands in for a call that JavaScript makes.
package com.facebook.react

import android.content.Context
import android.view.View
import expo.modules.kotlin.AppContext
import expo.modules.kotlin.modules.Module

class ReactHost(context: Context, modules: List<Module>) {
  private val definitions = modules.associate { module ->
    module.appContext = AppContext(context)
    module.definition().let { it.name to it }
  }

  /** The React component that the last surface runs. */
  var runningComponent: String? = null
    private set

  fun createSurface(context: Context, moduleName: String): View {
    runningComponent = moduleName
    // An empty View here; React Native's createSurface returns a ReactSurface that renders the
    // component.
    return View(context)
  }

  fun callFunction(moduleName: String, functionName: String): Any? =
    definitions.getValue(moduleName).functions.getValue(functionName)()
}
