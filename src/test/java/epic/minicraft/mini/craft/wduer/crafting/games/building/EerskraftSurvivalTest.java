package epic.minicraft.mini.craft.wduer.crafting.games.building;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.ViewGroup;

import app.ads.view.ImeAwareEditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class EerskraftSurvivalTest {
    @Test
    public void startShowsTextFieldAndRunsAdLoop() {
        EerskraftSurvival activity = Robolectric.buildActivity(EerskraftSurvival.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof ImeAwareEditText);

        // The first ad runs, is told to the activity, and posts the next one 170097 ms on
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        looper.runToNextTask();
        assertEquals(1, ShadowLog.getLogsForTag("EerskraftSurvival").size());
        assertEquals(SystemClock.uptimeMillis() + 170097, looper.getNextScheduledTaskTime().toMillis());
        looper.runToNextTask();
        assertEquals(2, ShadowLog.getLogsForTag("EerskraftSurvival").size());
    }

    @Test
    public void closingTheGameStopsTheAdLoop() {
        ActivityController<EerskraftSurvival> controller = Robolectric.buildActivity(EerskraftSurvival.class).setup();
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        looper.runToNextTask();
        controller.pause().stop().destroy();
        looper.idleFor(Duration.ofMillis(170097));
        assertEquals(1, ShadowLog.getLogsForTag("EerskraftSurvival").size());
    }
}
