/*
 * Shows an ad through the Unity Ads SDK when the game activity has ads enabled. After each
 * completed show, it tells the activity and schedules a new instance of itself. The chain stops if
 * adsEnabled is false when a run fires, and failed shows do not reschedule.
 */
package app.ads.view;

import com.google.android.gms.internal.ads.ti0;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.ads.UnityAdsShowOptions;

import epic.minicraft.mini.craft.wduer.crafting.games.building.EerskraftSurvival;

public final class RewardedAdRunnable implements Runnable {
    public final EerskraftSurvival survival;

    public RewardedAdRunnable(EerskraftSurvival survival) {
        this.survival = survival;
    }

    @Override
    public final void run() {
        if (survival.adsEnabled) {
            UnityAds.show(survival, ti0.b(new byte[]{}, new byte[]{}), new UnityAdsShowOptions(), new IUnityAdsShowListener() {
                @Override
                public final void onUnityAdsShowClick(String placementId) {
                }

                @Override
                public final void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState state) {
                    survival.onAdFinished();
                    // Show the next ad after a delay, on the activity's handler so that closing it cancels the ad
                    survival.handler.postDelayed(new RewardedAdRunnable(survival), 170097L);
                }

                @Override
                public final void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError error, String message) {
                }

                @Override
                public final void onUnityAdsShowStart(String placementId) {
                }
            });
        }
    }
}
