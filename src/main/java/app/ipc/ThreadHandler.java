package app.ipc;

import android.os.Handler;
import android.os.Looper;

import m2.v0_2;

public class ThreadHandler extends Handler {
    public ThreadHandler(Looper looper) {
        super(looper);
    }

    public ThreadHandler(Looper looper, v0_2 callback) {
        super(looper, callback);
    }
}
