// Stand-in for Google's ads SDK (minified): a wrapper of one object.
package s2;

public final class b_2<T> {
    public final T a;

    public b_2(T a) {
        this.a = a;
    }
}
