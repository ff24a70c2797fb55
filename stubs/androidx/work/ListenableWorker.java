// Stand-in for androidx.work (served only by Google's registry): a worker and whether it was used.
package androidx.work;

import android.content.Context;

public abstract class ListenableWorker {
    public final Context context;
    public final WorkerParameters parameters;
    public boolean used;

    public ListenableWorker(Context context, WorkerParameters parameters) {
        this.context = context;
        this.parameters = parameters;
    }

    public final boolean isUsed() {
        return used;
    }
}
