// Stand-in for Google's ads SDK (minified): the banner view.
package m1;

import android.content.Context;

public final class AdView extends BaseAdView {
    public AdView(Context context) {
        super(context);
    }
}
