package app.mediation;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.ContextWrapper;

import com.google.android.gms.internal.ads.dq1;
import com.google.android.gms.internal.ads.gg2;
import com.google.android.gms.internal.ads.jo0;
import com.google.android.gms.internal.ads.o70;
import com.google.android.gms.internal.ads.yi2;
import com.google.android.gms.internal.ads.zi2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MultiplexedCallbackTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<Object> heard = new ArrayList<>();
    private final zi2 listener = new zi2() {
        @Override
        public void i(gg2 value) {
            heard.add(value);
        }

        @Override
        public void o(o70 result) {
            heard.add(result);
        }
    };

    @Test
    public void providerBuildsFromApplicationContextAndFactory() {
        MultiplexedCallback callback = new MultiplexedCallback(new ContextWrapper(app));
        dq1 product = (dq1) callback.a_5();
        assertSame(app, product.a);
        assertSame(callback.second, product.b);
    }

    @Test
    public void valueReachesListenerButNotInRoleSix() {
        new MultiplexedCallback(new yi2() {}, "value").g_4(listener);
        assertTrue(heard.isEmpty());

        gg2 value = new gg2();
        new MultiplexedCallback(2, null, value).g_4(listener);
        assertEquals(List.of(value), heard);
    }

    @Test
    public void resultReachesTargetAndMarksGoogleDone() {
        jo0 target = new jo0();
        target.j = listener;
        o70 result = new o70();
        new MultiplexedCallback(target).h(result);
        assertEquals(List.of(result), heard);
        assertEquals(Map.of("Google", true), target.done);
        assertEquals(Boolean.TRUE, target.F.value);
    }

    @Test
    public void serviceGetsWrappedContextStringAndPackage() {
        new MultiplexedCallback(0, app, "unit-1").i((context, value, packageName) -> {
            heard.add(context.a);
            heard.add(value);
            heard.add(packageName);
        });
        assertEquals(List.of(app, "unit-1", app.getPackageName()), heard);
    }
}
