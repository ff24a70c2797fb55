/*
 * An edit text that hides the soft keyboard when Back is pressed while it has focus, before the
 * input method handles the key.
 */
package app.ads.view;

import android.content.Context;
import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.AppCompatEditText;

import com.google.android.gms.internal.ads.ti0;

import java.util.Objects;

public final class ImeAwareEditText extends AppCompatEditText {
    public ImeAwareEditText(Context context) {
        super(context, null);
    }

    @Override
    public final boolean onKeyPreIme(int keyCode, KeyEvent event) {
        // Back key: hide the soft keyboard
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            InputMethodManager inputMethodManager = (InputMethodManager) getContext().getSystemService(ti0.b(new byte[]{}, new byte[]{}));
            // Throws NullPointerException if the service lookup returns null.
            Objects.requireNonNull(inputMethodManager);
            inputMethodManager.hideSoftInputFromWindow(getWindowToken(), 0);
        }
        // Returning false leaves the event unconsumed, so the normal Back dispatch still follows.
        return false;
    }
}
