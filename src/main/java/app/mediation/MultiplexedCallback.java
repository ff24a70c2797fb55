/*
 * Implements four callback interfaces in one class, with two untyped slots, first and second,
 * whose contents depend on which constructor built the instance. Each constructor records a type
 * code: 1, 3, 4, 5 or 6, or any value through the three-argument form. Only g_4 reads that code;
 * every other method just casts first and second to the types it expects. A method called on an
 * instance built with a different layout therefore throws ClassCastException.
 */
package app.mediation;

import android.content.Context;

import com.google.android.gms.internal.ads.da0;
import com.google.android.gms.internal.ads.dq1;
import com.google.android.gms.internal.ads.gg2;
import com.google.android.gms.internal.ads.jo0;
import com.google.android.gms.internal.ads.o70;
import com.google.android.gms.internal.ads.rq1;
import com.google.android.gms.internal.ads.sl1;
import com.google.android.gms.internal.ads.tz0;
import com.google.android.gms.internal.ads.w80;
import com.google.android.gms.internal.ads.xv1;
import com.google.android.gms.internal.ads.yi2;
import com.google.android.gms.internal.ads.yk1;
import com.google.android.gms.internal.ads.z10;
import com.google.android.gms.internal.ads.zi2;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.OutputStream;

public final class MultiplexedCallback implements z10, xv1, yk1, tz0 {
    // Selects which of the shared callbacks this instance serves
    public final int type;
    public final Object first;
    /**
     * Not final because the da0 constructor leaves it null while the others assign it.
     */
    public Object second;

    public MultiplexedCallback(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final sl1 a_5() {
        // Expects the type-5 layout: an application context in first and an rq1 in second.
        return new dq1((Context) this.first, ((rq1) ((yk1) this.second)).a_5());
    }

    @Override
    public final void g_4(Object obj) {
        switch (this.type) {
            case 6:
                zi2 listener = (zi2) obj;
                return;
            default:
                // For every type except 6, second is handed to the listener's i method.
                gg2 value = (gg2) this.second;
                ((zi2) obj).i(value);
                return;
        }
    }

    @Override
    public final void h(Object obj) {
        // Expects the type-4 layout, with the String in first and a jo0 in second.
        o70 result = (o70) obj;
        ((jo0) this.second).j.o(result);
        ((jo0) this.second).C((String) this.first, true);
        ((jo0) this.second).F.g(Boolean.TRUE);
    }

    @Override
    public final void i(w80 service) {
        // Expects a context in first and a string in second, as the three-argument constructor can
        // supply.
        Context context = (Context) this.first;
        String str = (String) this.second;
        service.c2(new s2.b_2<>(context), str, context.getPackageName());
    }

    @Override
    public final void p(Throwable throwable) {
    }

    public MultiplexedCallback(da0 source) {
        this.type = 3;
        this.first = source;
    }

    public MultiplexedCallback(jo0 target) {
        this.type = 4;
        this.second = target;
        this.first = "Google";
    }

    public MultiplexedCallback(yi2 source, String value) {
        this.type = 6;
        this.first = source;
        this.second = value;
    }

    public MultiplexedCallback() {
        this.type = 1;
        // Type 1 holds a buffer with 512 bytes of initial capacity in first, and a
        // DataOutputStream writing into it in second.
        this.first = new ByteArrayOutputStream(512);
        this.second = new DataOutputStream((OutputStream) this.first);
    }

    public MultiplexedCallback(Context context) {
        this.type = 5;
        rq1 factory = new rq1();
        this.first = context.getApplicationContext();
        this.second = factory;
    }
}
