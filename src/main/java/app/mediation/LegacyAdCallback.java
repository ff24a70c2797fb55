/*
 * A deprecated marker that adds no members to AdCallback.
 */
package app.mediation;

@Deprecated
public interface LegacyAdCallback extends AdCallback {
}
