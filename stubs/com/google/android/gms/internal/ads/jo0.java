// Stand-in for Google's ads SDK (minified): the target of a load: its listener, which adapters are done, and a settable flag.
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;

public class jo0 {
    public zi2 j;
    public final Map<String, Boolean> done = new HashMap<>();
    public final gg2 F = new gg2();

    public void C(String name, boolean isDone) {
        done.put(name, isDone);
    }
}
