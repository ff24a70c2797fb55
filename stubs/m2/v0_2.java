// Stand-in for a minified androidx piece (served only by Google's registry): a Handler callback.
package m2;

import android.os.Handler;

public interface v0_2 extends Handler.Callback {
}
