/*
 * Hosts the calibration screen as Compose content and ties the view model to the activity
 * lifecycle. onCreate builds the screen, requests a banner, keeps the display awake and starts
 * consent and billing setup. onResume hands the sensor manager to the view model, and onPause
 * calls stopListening.
 */
package tortatec.apps.accelerometercalibrationfree.ui.screen

import android.hardware.SensorManager
import android.os.Bundle
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.compose.ui.platform.ComposeView
import app.calibration.ui.CalibScreenKt
import ads.AdLoader
import tortatec.apps.accelerometercalibrationfree.viewmodel.CalibrationViewModel
import admob.AdmobManager
import adconfig.AdConfig

class CalibActivity : BaseActivity() {

  private val viewModel: CalibrationViewModel by viewModels()


  /**
   * Resolved on first access in onResume, so every resume passes the same SensorManager instance.
   */
  private val sensorManager: SensorManager by lazy {
    getSystemService(SENSOR_SERVICE) as SensorManager
  }

  lateinit var adBanner: AdmobManager

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(ComposeView(this).apply { setContent { composer, _ -> CalibScreenKt.CalibScreen(composer as i0.m_2, 0) } })
    AdLoader.load(this, null, AdConfig.Banner.size)
    window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    viewModel.setupBilling(this)
  }

  override fun onPause() {
    super.onPause()
    viewModel.stopListening()
  }

  override fun onResume() {
    super.onResume()
    viewModel.attachSensorManager(sensorManager)
  }
}
