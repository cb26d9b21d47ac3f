/*
 * Makes the app React Native's host. The reactNativeHost object supplies the native packages to
 * register, the JavaScript entry module, and the developer-support, new-architecture and Hermes
 * switches, each read from BuildConfig; onCreate prepares SoLoader so native libraries can load.
 */
package com.qualeza.squeezycx

import android.app.Application

import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import com.facebook.soloader.SoLoader
import com.zoontek.rnbootsplash.RNBootSplashPackage

import expo.modules.ExpoModulesPackage

class MainApplication : Application(), ReactApplication {
    /**
     * Hands React the packages of the native libraries that the app uses.
     */
    override val reactNativeHost: ReactNativeHost =
        object : DefaultReactNativeHost(this) {
            override fun getPackages(): List<ReactPackage> =
                listOf(MainReactPackage(), RNBootSplashPackage(), ExpoModulesPackage())

            // Name of the entry module React asks the packager or bundled asset for.
            override fun getJSMainModuleName(): String = "index"

            override fun getUseDeveloperSupport(): Boolean = BuildConfig.DEBUG

            override val isNewArchEnabled: Boolean = BuildConfig.IS_NEW_ARCHITECTURE_ENABLED

            override val isHermesEnabled: Boolean = BuildConfig.IS_HERMES_ENABLED
        }

    override fun onCreate() {
        super.onCreate()
        // Runs after super.onCreate, once the application context exists, and before any React
        // code loads native libraries.
        SoLoader.init(this, false)
    }
}
