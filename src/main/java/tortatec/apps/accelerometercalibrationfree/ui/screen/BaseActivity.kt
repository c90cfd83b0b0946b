package tortatec.apps.accelerometercalibrationfree.ui.screen

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.calibration.CalibrationViewModelProvider
import admob.AdmobManager
import billing.BillingManager
import consent.UmpManager
import tortatec.apps.accelerometercalibrationfree.viewmodel.CalibrationViewModel

/**
 * The default view-model factory builds CalibrationViewModel, recognised by its class name, with the
 * app's preferences and managers; any other class goes to ComponentActivity's own factory.
 */
open class BaseActivity : ComponentActivity() {

  override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() {
    val inherited = super.defaultViewModelProviderFactory
    return object : ViewModelProvider.Factory {
      override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.name != CalibrationViewModelProvider.getViewModelClass()) {
          return inherited.create(modelClass)
        }
        @Suppress("UNCHECKED_CAST")
        return CalibrationViewModel(
          getSharedPreferences(packageName + "_preferences", MODE_PRIVATE),
          AdmobManager(applicationContext),
          BillingManager(applicationContext),
          UmpManager(applicationContext)
        ) as T
      }
    }
  }
}
