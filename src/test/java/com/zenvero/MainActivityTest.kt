/*
 * Uses Robolectric to drive MainActivity through its launch lifecycle, then checks which JS module
 * name its React root view holds.
 */
package com.zenvero

import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class MainActivityTest {

  @Test
  fun launchHostsSimpleExample(): Unit {
    // This must run before the activity is built, so SoLoader skips loading real native libraries
    // on the JVM.
    SoLoader.setInTestMode()
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // If the delegate or root view is null, the !! throws and fails the test.
    assertEquals("SimpleExample", activity.reactDelegate!!.reactRootView!!.jsModuleName)
  }
}
