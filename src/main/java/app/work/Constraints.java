package app.work;

import android.net.Uri;

import java.util.HashSet;
import java.util.Set;

public final class Constraints {
    // Requires charging, device idle, battery not low
    public boolean b;
    public boolean c;
    public boolean d;
    public final ContentUriTriggers h = new ContentUriTriggers();

    public static final class ContentUriTriggers {
        public final Set<Uri> a = new HashSet<>();
    }
}
