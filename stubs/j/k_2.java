// Stand-in for androidx.appcompat (minified; served only by Google's registry): its EditText.
package j;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class k_2 extends EditText {
    public k_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
