// Stand-in for Google's ads SDK (minified): an ad request.
package m1;

public final class AdRequest {
    public AdRequest(Builder builder) {
    }

    public static final class Builder {
    }
}
