package app.work;

import static org.junit.Assert.*;

import android.content.Context;

import androidx.work.Constraints;
import androidx.work.ListenableWorker;
import androidx.work.OverwritingInputMerger;
import androidx.work.WorkerParameters;

import com.google.common.util.concurrent.ListenableFuture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.IOException;
import java.util.Set;
import java.util.UUID;

@RunWith(RobolectricTestRunner.class)
public class WorkTest {
    public static class SyncWorker extends ListenableWorker {
        public SyncWorker(Context context, WorkerParameters parameters) {
            super(context, parameters);
        }

        @Override
        public ListenableFuture<Result> startWork() {
            return null;
        }
    }

    public static class UsedWorker extends SyncWorker {
        public UsedWorker(Context context, WorkerParameters parameters) {
            super(context, parameters);
            setUsed();
        }
    }

    @Test
    public void eachBuildGivesRequestWithFreshId() {
        OneTimeWorkRequest.OneTimeBuilder builder = new OneTimeWorkRequest.OneTimeBuilder(SyncWorker.class);
        OneTimeWorkRequest first = builder.build();
        assertEquals(first.id.toString(), first.workSpec.id);
        assertEquals(SyncWorker.class.getName(), first.workSpec.workerClassName);
        assertEquals(Set.of(SyncWorker.class.getName()), first.tags);
        assertEquals(OverwritingInputMerger.class.getName(), first.workSpec.inputMergerClassName);

        OneTimeWorkRequest second = builder.build();
        assertNotEquals(first.id, second.id);
        assertEquals(second.id.toString(), second.workSpec.id);
        assertEquals(first.id.toString(), first.workSpec.id);
    }

    @Test
    public void expeditedRequestIsNeitherDelayedNorConstrained() {
        OneTimeWorkRequest.OneTimeBuilder delayed = new OneTimeWorkRequest.OneTimeBuilder(SyncWorker.class);
        delayed.workSpec.expedited = true;
        delayed.workSpec.initialDelay = 1000;
        assertTrue(assertThrows(IllegalArgumentException.class, delayed::build).getMessage().contains("cannot be delayed"));

        OneTimeWorkRequest.OneTimeBuilder charging = new OneTimeWorkRequest.OneTimeBuilder(SyncWorker.class);
        charging.workSpec.expedited = true;
        charging.workSpec.constraints = new Constraints();
        charging.workSpec.constraints.setRequiresCharging(true);
        assertTrue(assertThrows(IllegalArgumentException.class, charging::build).getMessage().contains("network and storage"));
    }

    @Test
    public void factoryMakesNewWorkersByClassName() {
        Context context = RuntimeEnvironment.getApplication();
        WorkerParameters parameters = new WorkerParameters(UUID.randomUUID(), null, Set.of(), null, 0, null, null, null, null, null);
        WorkerFactory factory = new DefaultWorkerFactory();

        ListenableWorker worker = factory.createWorkerWithDefaultFallback(context, SyncWorker.class.getName(), parameters);
        assertTrue(worker instanceof SyncWorker);
        assertSame(context, worker.getApplicationContext());
        assertSame(parameters.getId(), worker.getId());

        assertNull(factory.createWorkerWithDefaultFallback(context, "app.work.MissingWorker", parameters));
        assertEquals("Invalid class: app.work.MissingWorker", ShadowLog.getLogsForTag(WorkerFactory.TAG).get(0).msg);

        assertThrows(IllegalStateException.class, () -> factory.createWorkerWithDefaultFallback(context, UsedWorker.class.getName(), parameters));
    }

    @Test
    public void statesNameThemselves() {
        assertEquals("SUCCESS", WorkInfoState.succeeded.toString());
        assertEquals("IN_PROGRESS", WorkInfoState.inProgress.toString());
        assertEquals("FAILURE (disk full)", new WorkInfoState.State.Failed(new IOException("disk full")).toString());
    }
}
