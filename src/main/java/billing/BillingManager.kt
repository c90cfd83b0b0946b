package billing

import android.app.Activity
import android.content.Context
import com.android.billingclient.api.BillingClient
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class BillingManager(context: Context) {

  private val billingClient = BillingClient.newBuilder(context).build()
  private val observers = mutableMapOf<String, MutableList<(Boolean) -> Unit>>()

  /** Connects to the store and passes the response code (a BillingResponseCode) to [onResult]. */
  fun connect(activity: Activity, onResult: (Int) -> Unit) {
    billingClient.startConnection { result -> onResult(result.responseCode) }
  }

  /** Reads the owned purchases and tells every observer whether its product is owned. */
  fun restore() {
    queryOwnedProducts { owned ->
      observers.forEach { (productId, callbacks) ->
        callbacks.forEach { it(productId in owned) }
      }
    }
  }

  /** Registers [onChange] to hear whether [productId] is owned each time that is read. */
  fun observePurchase(productId: String, onChange: (Boolean) -> Unit) {
    observers.getOrPut(productId) { mutableListOf() }.add(onChange)
  }

  /** Reads whether [productId] is owned, tells its observers, and returns the answer. */
  suspend fun isPurchased(productId: String): Boolean = suspendCoroutine { continuation ->
    queryOwnedProducts { owned ->
      val purchased = productId in owned
      observers[productId]?.forEach { it(purchased) }
      continuation.resume(purchased)
    }
  }

  private fun queryOwnedProducts(onOwned: (List<String>) -> Unit) {
    billingClient.queryPurchasesAsync(BillingClient.ProductType.INAPP) { _, purchases ->
      onOwned(purchases.flatMap { it.products })
    }
  }
}
