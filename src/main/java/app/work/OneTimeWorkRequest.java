/*
 * A work request meant to run once, built from its nested builder's id, spec and tags.
 */
package app.work;

import androidx.work.ListenableWorker;
import androidx.work.OverwritingInputMerger;

public final class OneTimeWorkRequest extends WorkRequest {

    public OneTimeWorkRequest(OneTimeBuilder builder) {
        super(builder.id, builder.workSpec, builder.tags);
    }

    public static final class OneTimeBuilder extends WorkRequest.Builder<OneTimeBuilder, OneTimeWorkRequest> {
        public OneTimeBuilder(Class<? extends ListenableWorker> workerClass) {
            super(workerClass);
            // Sets the spec so that inputs from several prerequisites are merged, with later
            // values overwriting earlier ones.
            this.workSpec.inputMergerClassName = OverwritingInputMerger.class.getName();
        }
    }
}
