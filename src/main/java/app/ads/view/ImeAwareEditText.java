package app.ads.view;

import android.content.Context;
import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;

import com.google.android.gms.internal.ads.ti0;

import j.k_2;

import java.util.Objects;

public final class ImeAwareEditText extends k_2 {
    public ImeAwareEditText(Context context) {
        super(context, null);
    }

    @Override
    public final boolean onKeyPreIme(int keyCode, KeyEvent event) {
        // Back key: hide the soft keyboard
        if (keyCode == 4) {
            InputMethodManager inputMethodManager = (InputMethodManager) getContext().getSystemService(ti0.b(new byte[]{}, new byte[]{}));
            Objects.requireNonNull(inputMethodManager);
            inputMethodManager.hideSoftInputFromWindow(getWindowToken(), 0);
        }
        return false;
    }
}
