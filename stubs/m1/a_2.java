// Stand-in for Google's ads SDK (minified): a loaded mediation ad.
package m1;

public interface a_2 {
}
