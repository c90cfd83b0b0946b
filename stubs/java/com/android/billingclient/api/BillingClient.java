// Stand-in for Play Billing's BillingClient (com.android.billingclient.api.BillingClient).
package com.android.billingclient.api;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A store that answers at once. By default nothing is owned and connecting answers OK; only a
 * test's own call to setOwnedProducts or setConnectionResponse changes that.
 */
public final class BillingClient {
    private static final Set<String> ownedProducts = new LinkedHashSet<>();
    private static int connectionResponse = BillingResponseCode.OK;

    private BillingClient() {
    }

    /** For tests: the products the store reports as owned from now on (none by default). */
    public static void setOwnedProducts(String... productIds) {
        ownedProducts.clear();
        ownedProducts.addAll(Arrays.asList(productIds));
    }

    /** For tests: the response code that startConnection reports from now on (OK by default). */
    public static void setConnectionResponse(int responseCode) {
        connectionResponse = responseCode;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    /** Reports the connection response to the listener before returning. */
    public void startConnection(BillingClientStateListener listener) {
        listener.onBillingSetupFinished(new BillingResult(connectionResponse));
    }

    /** Reports one purchase per owned product to the listener before returning. */
    public void queryPurchasesAsync(String productType, PurchasesResponseListener listener) {
        List<Purchase> purchases = new ArrayList<>();
        for (String productId : ownedProducts) {
            purchases.add(new Purchase(productId));
        }
        listener.onQueryPurchasesResponse(new BillingResult(BillingResponseCode.OK), purchases);
    }

    public static final class Builder {
        private Builder() {
        }

        public BillingClient build() {
            return new BillingClient();
        }
    }

    public static final class BillingResponseCode {
        public static final int OK = 0;
        public static final int BILLING_UNAVAILABLE = 3;

        private BillingResponseCode() {
        }
    }

    public static final class ProductType {
        public static final String INAPP = "inapp";

        private ProductType() {
        }
    }
}
