package app.work;

import android.util.Log;

public final class Logger {
    private static final Logger logger = new Logger();

    public static String e(String tag) {
        return tag;
    }

    public static Logger c() {
        return logger;
    }

    public final void b(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
