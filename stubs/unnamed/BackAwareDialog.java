// Stand-in for androidx.activity's ComponentDialog (activity 1.5+; the build has 1.2.4): a Dialog whose back presses go
// through an OnBackPressedDispatcher, falling back to the plain dismiss.
package unnamed;

import android.app.Dialog;
import android.content.Context;
import androidx.activity.OnBackPressedDispatcher;

public class BackAwareDialog extends Dialog {
    public final OnBackPressedDispatcher backDispatcher = new OnBackPressedDispatcher(new Runnable() {
        @Override
        public void run() {
            BackAwareDialog.super.onBackPressed();
        }
    });

    public BackAwareDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }
}
