/*
 * A Handler bound to an explicit Looper, so its messages run on that looper's thread, optionally
 * through a callback.
 */
package app.ipc;

import android.os.Handler;
import android.os.Looper;

public class ThreadHandler extends Handler {
    public ThreadHandler(Looper looper) {
        super(looper);
    }

    public ThreadHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
