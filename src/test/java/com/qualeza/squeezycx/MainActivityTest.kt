package com.qualeza.squeezycx

import android.os.Bundle
import android.view.ViewGroup

import com.facebook.react.ReactApplication
import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    companion object {
        /**
         * SoLoader.init wants the native library folder that the JVM host lacks; MainApplication keeps it.
         */
        @BeforeClass @JvmStatic
        fun soLoaderInTestMode() = SoLoader.setInTestMode()
    }

    /**
     * The React root view is expected as the content frame's first child; the cast fails
     * otherwise.
     */
    private fun MainActivity.rootView() = findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ReactRootView

    /**
     * Launch and configuration in one test: React's state is static, and once its thread has started, a second
     * application's host would call into the native bridge that the JVM lacks.
     */
    @Test
    fun launchShowsTheMainComponentOnTheConfiguredHostAndRecreateDiscardsSavedState() {
        // setup() runs create, start and resume, so the root view is attached before the checks.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()

        assertEquals(R.style.AppTheme, activity.themeResId)
        assertEquals(BuildConfig.APP_LABEL, activity.applicationInfo.loadLabel(activity.packageManager).toString())
        // Must equal the component name registered on the JavaScript side.
        assertEquals("SqueezyConnect", activity.rootView().jsModuleName)
        val host = (activity.application as ReactApplication).reactNativeHost
        assertEquals(BuildConfig.DEBUG, host.useDeveloperSupport)
        // BuildConfig.IS_HERMES_ENABLED is false: JavaScriptCore
        assertEquals("JSIExecutor+JSCRuntime", host.reactInstanceManager.jsExecutorName)

        // Registered after setup so recreate saves it; the null check below then proves the
        // restored bundle was discarded.
        activity.savedStateRegistry.registerSavedStateProvider("state") { Bundle().apply { putString("key", "value") } }
        controller.recreate()

        assertNotSame(activity.rootView(), controller.get().rootView())
        assertNull(controller.get().savedStateRegistry.consumeRestoredStateForKey("state"))
    }
}
