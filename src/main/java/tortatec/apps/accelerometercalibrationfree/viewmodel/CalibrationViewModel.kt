/*
 * Drives the calibration screen through StateFlows. Accelerometer events become the position state
 * and decide whether the calibrate button shows. startCalibration runs a timed chain of progress
 * dialog states that lists accelerometer names and ends in a result list. Sensor updates need
 * attachSensorManager first, and setupBilling combines consent, the banner callback and the
 * remove-ads purchase into busyState, which decides on an interstitial at the end.
 */
package tortatec.apps.accelerometercalibrationfree.viewmodel

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import androidx.core.content.edit
import androidx.core.net.toUri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.android.billingclient.api.BillingClient
import app.calibration.CalibrateBtnState
import app.calibration.PositionUiState
import app.calibration.ProgressDialogState
import kotlin.math.abs
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import tortatec.apps.accelerometercalibrationfree.R
import admob.AdmobManager
import billing.BillingManager
import consent.UmpManager

class CalibrationViewModel(
  sharedPreferences: SharedPreferences,
  private val admobManager: AdmobManager,
  private val billingManager: BillingManager,
  private val umpManager: UmpManager
) : ViewModel(), SensorEventListener {

  /**
   * Last value reported by observePurchase, read by the banner callback after consent.
   */
  private var adsRemoved = false
  /**
   * Set when a sequence finishes and never reset here, so later button text uses re_calibrate.
   */
  private var calibrated = false
  private var sensorManager: SensorManager? = null

  private val _accelerometerState = MutableStateFlow(PositionUiState(0f, 0f))
  val accelerometerState: StateFlow<PositionUiState> = _accelerometerState

  private val _introVisibleState = MutableStateFlow(false)
  val introState: StateFlow<Boolean> = _introVisibleState

  private val _instructionState =
    MutableStateFlow(CalibrateBtnState(true, R.string.calibrate))
  val instructionState: StateFlow<CalibrateBtnState> = _instructionState

  /**
   * Non-null while a calibration sequence runs; attachSensorManager checks it so a resume does not
   * restart updates mid-sequence.
   */
  private val _detectedSensorList = MutableStateFlow<ProgressDialogState?>(null)
  val detectedSensors: StateFlow<ProgressDialogState?> = _detectedSensorList

  /**
   * Null means no result is shown; restartCalibration sets it back to null.
   */
  private val _calibrationResult = MutableStateFlow<List<String>?>(null)
  val calibrationResultFlow: StateFlow<List<String>?> = _calibrationResult

  private val _busyState = MutableStateFlow(false)
  val busyStateFlow: StateFlow<Boolean> = _busyState

  /**
   * Set only in the consent callback, so the purchase and connection callbacks leave busyState
   * false until consent completes.
   */
  private var purchaseInProgress = false

  /**
   * The flag is written false at once, so only the first instance shows the intro unless showIntro
   * is called.
   */
  init {
    val firstTime = sharedPreferences.getBoolean("first_time", true)
    if (firstTime) {
      _introVisibleState.value = true
      sharedPreferences.edit {
        putBoolean("first_time", false)
      }
    }
  }

  /**
   * Does nothing when no manager is attached or the device has no accelerometer.
   */
  private fun registerSensorListener() {
    sensorManager?.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)?.also {
      sensorManager?.registerListener(this, it, SensorManager.SENSOR_DELAY_NORMAL)
    }
  }

  fun showIntro() {
    _introVisibleState.value = true
  }

  fun dismissIntro() {
    _introVisibleState.value = false
  }

  fun restartCalibration() {
    _calibrationResult.value = null
    registerSensorListener()
  }

  /**
   * Tries the Play Store app first via setPackage, then falls back to any handler of the same URI.
   */
  fun openStorePage(context: Context) {
    val uri = "http://play.google.com/store/apps/details?id=" + context.packageName
    val goToMarket = Intent(Intent.ACTION_VIEW, uri.toUri())
    goToMarket.setPackage("com.android.vending")
    try {
      context.startActivity(goToMarket)
    } catch (e: ActivityNotFoundException) {
      context.startActivity(
        Intent(Intent.ACTION_VIEW, uri.toUri())
      )
    }
  }

  fun attachSensorManager(sensorManager: SensorManager) {
    this.sensorManager = sensorManager
    if (_detectedSensorList.value == null) {
      registerSensorListener()
    }
  }

  fun checkAdsRemovedPurchase() {
    viewModelScope.launch {
      billingManager.isPurchased("acc.calib.remove_ads")
    }
  }

  /**
   * With sensorManager cleared, updates resume only after attachSensorManager supplies a manager
   * again.
   */
  fun stopListening() {
    sensorManager?.unregisterListener(this)
    sensorManager = null
    registerSensorListener()
  }

  override fun onCleared() {
    sensorManager?.unregisterListener(this)
    sensorManager = null
  }

  /**
   * A failed billing connection sets busyState from purchaseInProgress alone, while a successful
   * one calls restore.
   */
  fun setupBilling(activity: Activity) {
    umpManager.gatherConsent(activity) {
      purchaseInProgress = true
      admobManager.showBanner(activity) {
        _busyState.value = !adsRemoved
      }
    }
    billingManager.observePurchase("acc.calib.remove_ads") { isPurchased ->
      adsRemoved = isPurchased
      // For example, after consent with isPurchased false this gives true; isPurchased true always
      // gives false.
      _busyState.value = purchaseInProgress && !isPurchased
    }
    billingManager.connect(activity) { response ->
      if (response == BillingClient.BillingResponseCode.OK) {
        billingManager.restore()
      } else {
        _busyState.value = purchaseInProgress
      }
    }
  }

  override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) = Unit
  override fun onSensorChanged(event: SensorEvent?) {
    if (event?.sensor?.type == Sensor.TYPE_ACCELEROMETER) {
      var xPos = 0f
      var yPos = 0f
      val x = event.values[0]
      val y = event.values[1]
      xPos = x
      yPos = y
      _accelerometerState.value = PositionUiState(xPos, yPos)

      // Values are in m/s², so x 0.2 and y -0.1 show the button, while x 0.4 hides it.
      val instructionVisible = (abs(0 - xPos) < .30f && abs(0 - yPos) < .30f)
      _instructionState.value = CalibrateBtnState(
        instructionVisible,
        when (calibrated) {
          true -> R.string.re_calibrate
          false -> R.string.calibrate
        }
      )
    }
  }

  /**
   * Updates stop for the whole sequence; each step emits list copies, so later adds do not change
   * states already emitted.
   */
  fun startCalibration() {
    sensorManager?.unregisterListener(this)
    val detectedList = ArrayList<String>()
    val taskList = ArrayList<Int>()
    // Total time is 19 seconds plus 3 seconds per accelerometer, so one sensor gives 22 seconds.
    // Leaving the screen clears sensorManager, so the list step reads the manager kept here.
    val manager = sensorManager
    viewModelScope.launch {
      _detectedSensorList.value = ProgressDialogState(R.string.identifying)
      delay(4000)
      _detectedSensorList.value = ProgressDialogState(R.string.detected_acc)
      delay(3000)
      // One 3-second step per accelerometer; with no manager the loop is skipped and the result is
      // empty.
      manager?.getSensorList(Sensor.TYPE_ACCELEROMETER)?.forEach {
        detectedList.add(it.name)
        _detectedSensorList.value =
          ProgressDialogState(R.string.detected_acc, detectedList.toList())
        delay(3000)
      }
      taskList.add(R.string.analyzing)
      _detectedSensorList.value =
        ProgressDialogState(
          R.string.detected_acc,
          detectedList.toList(),
          taskList.toList()
        )
      delay(4000)
      taskList.add(R.string.analyzing_real)
      _detectedSensorList.value =
        ProgressDialogState(
          R.string.detected_acc,
          detectedList.toList(),
          taskList.toList()
        )
      delay(4000)
      _detectedSensorList.value =
        ProgressDialogState(
          R.string.detected_acc,
          detectedList.toList(),
          taskList.toList(),
          R.string.calibrating_please_wait
        )
      delay(4000)
      // Clearing the dialog state lets attachSensorManager register the listener on the next
      // resume.
      _detectedSensorList.value = null
      _calibrationResult.value = detectedList.toList()
      calibrated = true
      // busyState is true only when consent completed and the purchase is not known, so the
      // interstitial is skipped otherwise.
      if (_busyState.value) {
        admobManager.showInterstitial()
      }
    }
  }

  // ═════════════════════ COMPANION ════════════════════════════════
  companion object
}
