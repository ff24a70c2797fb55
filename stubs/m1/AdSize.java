// Stand-in for Google's ads SDK (minified): a banner size.
package m1;

public final class AdSize {
    public static final AdSize h = new AdSize();
}
