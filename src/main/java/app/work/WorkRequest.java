/*
 * A base work request holding an id, a WorkSpec and tags. Its builder starts with a random id and
 * a spec named after the worker class. build() creates the request from the builder's current
 * state and validates the expedited settings. It then gives the builder a fresh id and a copied
 * spec.
 */
package app.work;

import android.os.Build;

import androidx.work.Constraints;
import androidx.work.ListenableWorker;
import androidx.work.impl.model.WorkSpec;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public abstract class WorkRequest {
    public final UUID id;
    public final WorkSpec workSpec;
    public final Set<String> tags;

    public static abstract class Builder<B extends Builder<?, ?>, W extends WorkRequest> {
        public UUID id = UUID.randomUUID();
        public WorkSpec workSpec;
        public final HashSet tags = new HashSet();

        public Builder(Class<? extends ListenableWorker> workerClass) {
            this.workSpec = new WorkSpec(this.id.toString(), workerClass.getName());
            this.tags.add(workerClass.getName());
        }

        public final OneTimeWorkRequest build() {
            OneTimeWorkRequest workRequest = new OneTimeWorkRequest((OneTimeWorkRequest.OneTimeBuilder) this);
            Constraints constraints = this.workSpec.constraints;
            int sdk = Build.VERSION.SDK_INT;
            // Stays true when a constraint other than network or storage is set
            boolean hasUnsupportedConstraints = true;
            // Content URI triggers count only on API 24 and up, and device idle only on 23 and up.
            // Battery-not-low and charging count on every level.
            if ((sdk < 24 || !constraints.hasContentUriTriggers()) && !constraints.requiresBatteryNotLow() && !constraints.requiresCharging() && (sdk < 23 || !constraints.requiresDeviceIdle())) {
                hasUnsupportedConstraints = false;
            }
            WorkSpec spec = this.workSpec;
            if (spec.expedited) {
                if (hasUnsupportedConstraints) {
                    throw new IllegalArgumentException("Expedited jobs only support network and storage constraints");
                } else if (spec.initialDelay > 0) {
                    throw new IllegalArgumentException("Expedited jobs cannot be delayed");
                }
            }
            this.id = UUID.randomUUID();
            // The built request keeps the old spec and id, while the builder moves to a copy with
            // a new id. Later edits or builds through the builder therefore leave that request's
            // spec unchanged.
            this.workSpec = new WorkSpec(this.workSpec);
            this.workSpec.id = this.id.toString();
            return workRequest;
        }
    }

    public WorkRequest(UUID id, WorkSpec workSpec, HashSet tags) {
        this.id = id;
        this.workSpec = workSpec;
        this.tags = tags;
    }
}
