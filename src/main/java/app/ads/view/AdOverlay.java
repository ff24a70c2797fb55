package app.ads.view;

import android.content.Context;
import android.os.Handler;
import android.view.ViewManager;
import android.view.WindowManager;

import com.google.android.gms.internal.ads.ti0;

import m1.AdRequest;
import m1.AdSize;
import m1.AdView;
import m1.BaseAdView;

public final class AdOverlay {
    public WindowManager.LayoutParams layoutParams;

    public AdOverlay() {
        new Handler();
    }

    public AdOverlay(Context context, String adKode) {
        ViewManager windowManager = (WindowManager) context.getSystemService(ti0.b(new byte[]{}, new byte[]{}));
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        this.layoutParams = params;
        // Wrap-content window anchored at the top-left corner
        params.width = -2;
        params.height = -2;
        params.gravity = 51;
        params.type = 2;
        params.flags = 520;
        params.format = -3;
        BaseAdView adView = new AdView(context);
        adView.setAdSize(AdSize.h);
        adView.setAdUnitId(adKode);
        AdRequest.Builder builder = new AdRequest.Builder();
        adView.loadAd(new AdRequest(builder));
        windowManager.addView(adView, layoutParams);
    }
}
