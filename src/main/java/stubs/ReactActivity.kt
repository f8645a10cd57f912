// Stands in for React Native's activity and its delegate: no JS runs here.
package com.facebook.react

import android.app.Activity
import android.os.Bundle
import android.view.View

abstract class ReactActivity : Activity() {

  protected abstract fun getMainComponentName(): String?

  protected abstract fun createReactActivityDelegate(): ReactActivityDelegate

  /**
   * JvmName keeps this getter from compiling to getMainComponentName(), which would clash with the
   * abstract method it calls.
   */
  protected val mainComponentName: String?
    @JvmName("mainComponentName") get() = getMainComponentName()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // The delegate's root view becomes the activity's entire content view.
    setContentView(createReactActivityDelegate().rootView)
  }
}

open class ReactActivityDelegate(activity: Activity, mainComponentName: String?) {
  /**
   * A tag equal to the component name lets findViewWithTag locate this view; a null name leaves
   * the tag null.
   */
  val rootView: View = View(activity).apply { tag = mainComponentName }
}
