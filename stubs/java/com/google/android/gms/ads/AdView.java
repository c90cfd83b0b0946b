// Stand-in for the ads SDK's AdView (com.google.android.gms.ads.AdView).
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/** A banner view: keeps its size, unit id and the last request it was asked to load. */
public class AdView extends View {
    private AdSize adSize;
    private String adUnitId;
    private AdRequest loadedRequest;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
        requestLayout();
    }

    public AdSize getAdSize() {
        return adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    /** The stand-in loads at once, so the request becomes the loaded one. */
    public void loadAd(AdRequest request) {
        this.loadedRequest = request;
    }

    /** The request that the last loadAd(...) loaded, or null before any load. */
    public AdRequest getLoadedRequest() {
        return loadedRequest;
    }

    /** Takes the ad size in dp, converted to pixels. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(
                Math.round(adSize.getWidth() * density), Math.round(adSize.getHeight() * density));
    }
}
