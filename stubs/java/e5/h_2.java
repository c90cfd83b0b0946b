// Stand-in for the ads SDK's AdView (com.google.android.gms.ads.AdView) under its obfuscated name.
package e5;

import android.content.Context;
import android.view.View;

/** A banner view: keeps its size, unit id and the last request it was asked to load. */
public class h_2 extends View {
    private g_2 adSize;
    private String adUnitId;
    private f_2 loadedRequest;

    public h_2(Context context) {
        super(context);
    }

    public void setAdSize(g_2 adSize) {
        this.adSize = adSize;
        requestLayout();
    }

    public g_2 getAdSize() {
        return adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    /** loadAd(AdRequest): the stand-in loads at once, so the request becomes the loaded one. */
    public void b(f_2 request) {
        this.loadedRequest = request;
    }

    /** The request that the last b(...) loaded, or null before any load. */
    public f_2 getLoadedRequest() {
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
