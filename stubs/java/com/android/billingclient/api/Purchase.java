// Stand-in for Play Billing's Purchase (com.android.billingclient.api.Purchase).
package com.android.billingclient.api;

import java.util.Collections;
import java.util.List;

/** An owned purchase of one product. */
public final class Purchase {
    private final String productId;

    Purchase(String productId) {
        this.productId = productId;
    }

    public List<String> getProducts() {
        return Collections.singletonList(productId);
    }
}
