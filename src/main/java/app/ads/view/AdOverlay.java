/*
 * Creates an ad view with the given unit id, starts loading an ad into it, and then adds it
 * through the window manager as a separate translucent, non-focusable window sized to its content.
 * All of this happens in the constructor, and the load request is sent before the view is
 * attached. The layout params used for the window stay in a public field.
 */
package app.ads.view;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.view.Gravity;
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

    public AdOverlay(Context context, String adUnitId) {
        ViewManager windowManager = (WindowManager) context.getSystemService(ti0.b(new byte[]{}, new byte[]{}));
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        this.layoutParams = params;
        // Wrap-content window anchored at the top-left corner
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.TOP | Gravity.LEFT;
        params.type = WindowManager.LayoutParams.TYPE_APPLICATION;
        // The window takes no focus, so key and input focus stay with the window underneath. It
        // has no layout limits, so it may extend past the screen edges.
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS;
        params.format = PixelFormat.TRANSLUCENT;
        BaseAdView adView = new AdView(context);
        adView.setAdSize(AdSize.h);
        adView.setAdUnitId(adUnitId);
        AdRequest.Builder builder = new AdRequest.Builder();
        adView.loadAd(new AdRequest(builder));
        windowManager.addView(adView, layoutParams);
    }
}
