/*
 * Creates workers by reflection from a class name. It logs and returns null when the class cannot
 * be loaded, is not a ListenableWorker, or cannot be constructed.
 */
package app.work;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.Logger;
import androidx.work.WorkerParameters;

public abstract class WorkerFactory {
    public static final String TAG = Logger.tagWithPrefix("WorkerFactory");

    public final ListenableWorker createWorkerWithDefaultFallback(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        Class<? extends ListenableWorker> clazz;
        try {
            // asSubclass throws ClassCastException for a class that is not a ListenableWorker
            // subclass, and the catch turns that into a null result.
            clazz = Class.forName(workerClassName).asSubclass(ListenableWorker.class);
        } catch (Throwable e) {
            Logger.get().error(TAG, "Invalid class: " + workerClassName, e);
            clazz = null;
        }
        ListenableWorker listenableWorker = null;
        if (clazz == null) {
            return null;
        }
        try {
            // Requires a declared constructor taking exactly (Context, WorkerParameters).
            listenableWorker = clazz.getDeclaredConstructor(Context.class, WorkerParameters.class).newInstance(appContext, workerParameters);
        } catch (Throwable e) {
            Logger.get().error(TAG, "Could not instantiate " + workerClassName, e);
        }
        // A worker that reports isUsed has already been invoked, so instead of returning it the
        // method throws.
        if (listenableWorker == null || !listenableWorker.isUsed()) {
            return listenableWorker;
        }
        throw new IllegalStateException(String.format("WorkerFactory (%s) returned an instance of a ListenableWorker (%s) which has already been invoked. createWorker() must always return a new instance of a ListenableWorker.", getClass().getName(), workerClassName));
    }

}
