/*
 * Runs the React Native app in an Android activity: the Expo wrapper delegates to the default
 * React delegate, and the boot splash is set up before the activity starts.
 */
package com.qualeza.squeezycx

import android.os.Bundle

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import com.zoontek.rnbootsplash.RNBootSplash

import expo.modules.ReactActivityDelegateWrapper

class MainActivity : ReactActivity() {
    override fun createReactActivityDelegate(): ReactActivityDelegate =
        ReactActivityDelegateWrapper(this, BuildConfig.IS_NEW_ARCHITECTURE_ENABLED, DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled))

    override fun onCreate(savedInstanceState: Bundle?) {
        // Called ahead of super.onCreate, so the splash is ready before the React delegate creates
        // its view.
        RNBootSplash.init(this)
        // Saved state is deliberately discarded
        super.onCreate(null)
    }

    /**
     * Must match the component name registered on the JavaScript side.
     */
    override fun getMainComponentName(): String = "SqueezyConnect"
}
