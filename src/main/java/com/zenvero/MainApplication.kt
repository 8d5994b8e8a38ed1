/*
 * Starts React Native in the Android app process. The host loads the JS entry module "index" with
 * the core React package, and turns developer support on only in debug builds.
 */
package com.zenvero

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import com.facebook.react.soloader.OpenSourceMergedSoMapping
import com.facebook.soloader.SoLoader

class MainApplication : Application(), ReactApplication {

  override val reactNativeHost: ReactNativeHost =
      object : DefaultReactNativeHost(this) {
        override fun getPackages(): List<ReactPackage> = listOf(MainReactPackage())

        override fun getJSMainModuleName(): String = "index"

        override fun getUseDeveloperSupport(): Boolean = BuildConfig.DEBUG
      }

  override fun onCreate(): Unit {
    super.onCreate()
    // SoLoader has to be set up here, before any React Native native code loads, using the merged
    // open-source library mapping.
    SoLoader.init(this, OpenSourceMergedSoMapping)
  }
}
