// Stand-in for the ads SDK's AdRequest (com.google.android.gms.ads.AdRequest).
package com.google.android.gms.ads;

public class AdRequest {
    protected AdRequest(Builder builder) {
    }

    /** The request in the form the internal loaders take: this request itself. */
    public AdRequest a() {
        return this;
    }

    public static class Builder {
        public Builder() {
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
