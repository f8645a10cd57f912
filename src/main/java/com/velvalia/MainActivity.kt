/*
 * Android activity that hosts a React Native root component, rendered through a delegate that
 * takes its Fabric setting from the new-architecture entry point.
 */
package com.velvalia

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must match the name under which the JavaScript side registers its root component.
   */
  override fun getMainComponentName(): String = "VelvaLia"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(
          this,
          mainComponentName,
          DefaultNewArchitectureEntryPoint.fabricEnabled)
}
