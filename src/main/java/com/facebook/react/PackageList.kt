/*
 * Supplies the native modules to register, here a single NativeMemModule built anew for each
 * PackageList.
 */
package com.facebook.react

import android.app.Application
import expo.modules.kotlin.modules.Module
import expo.modules.nativemem.NativeMemModule

/** The app's linked native packages, which a React Native build generates. */
class PackageList(application: Application) {
  val packages: List<Module> = listOf(NativeMemModule())
}
