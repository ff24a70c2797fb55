/*
 * A callback with a single success hook, whose parameters default to non-null.
 */
package app.mediation;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public interface MediationLoadCallback<MediationAdT, MediationAdCallbackT> {
    void onSuccess(m1.a_2 adT);

}
