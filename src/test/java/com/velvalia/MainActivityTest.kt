/*
 * Robolectric drives MainActivity through its create-start-resume cycle, then the test searches
 * the window's view tree for a view tagged "VelvaLia".
 */
package com.velvalia

import android.view.View
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun launchShowsTheRootViewOfVelvaLia() {
    val activity = Robolectric.setupActivity(MainActivity::class.java)
    assertNotNull(activity.window.decorView.findViewWithTag<View>("VelvaLia"))
  }
}
