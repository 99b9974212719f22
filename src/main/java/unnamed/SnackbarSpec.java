package unnamed;

import android.view.View;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;

/**
 * One snackbar to show, as built by SnackbarBuilder and handed to SnackbarManager.show (callers: SwitchConsumer3,
 * OfflineVideoHelper, OfflineActionController, DispatchRunnable14, EditVideoResultCallback). persistent, dimAmount and
 * style are kept as set; no file in the slice shows what reads them.
 */
public final class SnackbarSpec {
    public final CharSequence text;
    public final View view;
    public final CharSequence actionText;
    public final View.OnClickListener actionListener;
    public final int duration;
    public final BaseTransientBottomBar.BaseCallback<Snackbar> callback;
    public final boolean dismissible;
    public final boolean persistent;
    public final float dimAmount;
    public final int style;

    SnackbarSpec(SnackbarBuilder builder) {
        this.text = builder.text;
        this.view = builder.view;
        this.actionText = builder.actionText;
        this.actionListener = builder.actionListener;
        this.duration = builder.duration;
        this.callback = builder.callback;
        this.dismissible = builder.dismissible;
        this.persistent = builder.persistent;
        this.dimAmount = builder.dimAmount;
        this.style = builder.style;
    }

    public static SnackbarBuilder builder() {
        return new SnackbarBuilder();
    }
}
