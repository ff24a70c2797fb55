// Stand-in for androidx.work's WorkSpec (minified; served only by Google's registry).
package g1;

import app.work.Constraints;

public final class WorkSpec {
    public String a;
    public String c;
    public String d;
    public long g;
    public Constraints j = new Constraints();
    public boolean q;

    public WorkSpec(String id, String workerClassName) {
        this.a = id;
        this.c = workerClassName;
    }

    public WorkSpec(WorkSpec other) {
        this.a = other.a;
        this.c = other.c;
        this.d = other.d;
        this.g = other.g;
        this.j = other.j;
        this.q = other.q;
    }
}
