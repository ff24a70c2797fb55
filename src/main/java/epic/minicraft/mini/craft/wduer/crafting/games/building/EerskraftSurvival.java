package epic.minicraft.mini.craft.wduer.crafting.games.building;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import app.ads.view.ImeAwareEditText;
import app.ads.view.RewardedAdRunnable;

public class EerskraftSurvival extends Activity {
    public boolean adsEnabled = true;
    public final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new ImeAwareEditText(this));
        handler.postDelayed(new RewardedAdRunnable(this), 170097L);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public void onAdFinished() {
        // The game's own reaction lives in its engine
        Log.i("EerskraftSurvival", "Ad finished");
    }
}
