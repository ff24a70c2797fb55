// Stand-in for the Unity Ads SDK: no ad network here, so an ad starts and completes at once.
package com.unity3d.ads;

import android.app.Activity;

public final class UnityAds {
    public enum UnityAdsShowCompletionState { COMPLETED }

    public enum UnityAdsShowError {}

    public static void show(Activity activity, String placementId, UnityAdsShowOptions options, IUnityAdsShowListener listener) {
        listener.onUnityAdsShowStart(placementId);
        listener.onUnityAdsShowComplete(placementId, UnityAdsShowCompletionState.COMPLETED);
    }
}
