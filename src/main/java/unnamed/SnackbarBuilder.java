package unnamed;

import android.view.View;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;

/**
 * Builds a SnackbarSpec (SwitchConsumer3 sets text and view directly; OfflineVideoHelper, OfflineActionController,
 * DispatchRunnable14 and EditVideoResultCallback use the setters). duration takes Material's LENGTH_* values or
 * milliseconds (-2 = LENGTH_INDEFINITE, 4000); unset it is LENGTH_LONG (assumed). A snackbar is swipe-dismissible unless
 * setDismissible(false).
 */
public final class SnackbarBuilder implements ChangeBuilder2, AlertDialogBuilder {
    public CharSequence text;
    public View view;
    CharSequence actionText;
    View.OnClickListener actionListener;
    int duration = Snackbar.LENGTH_LONG;
    BaseTransientBottomBar.BaseCallback<Snackbar> callback;
    boolean dismissible = true;
    boolean persistent;
    float dimAmount;
    int style;

    @Override
    public SnackbarBuilder setText(CharSequence text) {
        this.text = text;
        return this;
    }

    @Override
    public SnackbarBuilder setAction(CharSequence actionText, View.OnClickListener actionListener) {
        this.actionText = actionText;
        this.actionListener = actionListener;
        return this;
    }

    /** The text, under the name the lock-mode prompt (ActionDispatcher2) sets it by. */
    public SnackbarBuilder setMessage(CharSequence text) {
        return setText(text);
    }

    public SnackbarBuilder setDuration(int duration) {
        this.duration = duration;
        return this;
    }

    public SnackbarBuilder setCallback(BaseTransientBottomBar.BaseCallback<Snackbar> callback) {
        this.callback = callback;
        return this;
    }

    public SnackbarBuilder setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
        return this;
    }

    public SnackbarBuilder setPersistent(boolean persistent) {
        this.persistent = persistent;
        return this;
    }

    /** Makes the snackbar persistent (the lock-mode prompt in ActionDispatcher2). */
    public SnackbarBuilder markPersistent() {
        return setPersistent(true);
    }

    /**
     * markPersistent under the name the message notice (TaskRunnable6 kind 8) calls right after SnackbarSpec.builder(),
     * the place the lock-mode prompt calls markPersistent and the chapter-loop notice configure().
     */
    public SnackbarBuilder initialize() {
        return markPersistent();
    }

    public SnackbarBuilder setDimAmount(float dimAmount) {
        this.dimAmount = dimAmount;
        return this;
    }

    public SnackbarBuilder setStyle(int style) {
        this.style = style;
        return this;
    }

    @Override
    public SnackbarSpec build() {
        return new SnackbarSpec(this);
    }

    /** The text, as AlertDialogBuilder sets it (OverlayUpdateConsumer's chapter-loop notice). */
    @Override
    public SnackbarBuilder setMessage(String message) {
        return setText(message);
    }

    /** The notice's positive button: the snackbar's action. */
    @Override
    public SnackbarBuilder setPositiveButton(String text, View.OnClickListener listener) {
        return setAction(text, listener);
    }

    /** The player notice's defaults: persistent, as the loop-mode prompt marks its snackbar (ActionDispatcher2; reading chosen). */
    @Override
    public SnackbarBuilder configure() {
        return markPersistent();
    }
}
