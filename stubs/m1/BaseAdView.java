// Stand-in for Google's ads SDK (minified): a view that keeps its size, unit id and request.
package m1;

import android.content.Context;
import android.view.View;

public class BaseAdView extends View {
    public AdSize adSize;
    public String adUnitId;
    public AdRequest request;

    public BaseAdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        this.request = request;
    }
}
