package app.ads.view;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContextWrapper;
import android.os.Looper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.view.inputmethod.InputMethodManager;

import epic.minicraft.mini.craft.wduer.crafting.games.building.EerskraftSurvival;

import m1.AdSize;
import m1.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AdsViewTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** A hidden service name answers null here: this context answers the given service for any name it lacks. */
    private ContextWrapper answering(Object service) {
        return new ContextWrapper(app) {
            @Override
            public Object getSystemService(String name) {
                Object known = super.getSystemService(name);
                return known != null ? known : service;
            }
        };
    }

    @Test
    public void adsOffShowsAndPostsNothing() {
        EerskraftSurvival activity = Robolectric.buildActivity(EerskraftSurvival.class).setup().get();
        activity.adsEnabled = false;
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        looper.idleFor(Duration.ofMillis(170097));
        assertTrue(ShadowLog.getLogsForTag("EerskraftSurvival").isEmpty());
        assertEquals(Duration.ZERO, looper.getNextScheduledTaskTime());
    }

    @Test
    public void backKeyHidesKeyboard() {
        InputMethodManager inputMethodManager = app.getSystemService(InputMethodManager.class);
        ImeAwareEditText text = new ImeAwareEditText(answering(inputMethodManager));
        inputMethodManager.showSoftInput(text, 0);

        assertFalse(text.onKeyPreIme(KeyEvent.KEYCODE_ENTER, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER)));
        assertTrue(shadowOf(inputMethodManager).isSoftInputVisible());
        assertFalse(text.onKeyPreIme(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(shadowOf(inputMethodManager).isSoftInputVisible());
    }

    @Test
    public void overlayAddsLoadedBannerAtTopLeft() {
        new AdOverlay(answering(app.getSystemService(WindowManager.class)), "unit-1");
        shadowOf(Looper.getMainLooper()).idle();

        AdView banner = (AdView) WindowManagerGlobal.getInstance().getWindowViews().get(0);
        assertTrue(banner.isAttachedToWindow());
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) banner.getLayoutParams();
        assertEquals(WindowManager.LayoutParams.WRAP_CONTENT, params.width);
        assertEquals(WindowManager.LayoutParams.WRAP_CONTENT, params.height);
        assertEquals(Gravity.TOP | Gravity.LEFT, params.gravity);
        assertEquals("unit-1", banner.adUnitId);
        assertSame(AdSize.h, banner.adSize);
        assertNotNull(banner.request);
    }
}
