/*
 * Shows a progress indicator with an optional message, either as an untitled, undimmed Dialog or,
 * when there is no dialog, by changing the container's visibility. scheduleShow posts the show 300
 * ms later on the main thread, so work that ends sooner never shows anything; if the progress is
 * already visible, it only cancels a pending hide. showNow and hideNow update the flags and apply
 * visibility. reset hides anything visible and clears every pending runnable and flag. Cancelling
 * with back runs reset and then the listener. All flag changes happen on the calling or main
 * thread, with no locking.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import java.time.Clock;
import j$.time.Instant;

public final class LoadingDialogController
{
    public final View container;
    /**
     * Called after a back-button cancel, once state has been reset; it may be null.
     */
    public ActionCallback4 listener;
    /**
     * True from showNow until hideNow or reset runs; dismiss does not change it.
     */
    public boolean visible;
    private final CircularProgressIndicator progressIndicator;
    public final Runnable showRunnable;
    final TextView messageView;
    /**
     * Stops scheduleShow from posting the show runnable twice while one is pending.
     */
    public boolean showScheduled;
    public boolean hideScheduled;
    public final Handler handler;
    public final Runnable hideRunnable;
    public Dialog dialog;
    /**
     * Epoch milliseconds recorded when the progress became visible.
     */
    public long showStartMillis;

    public LoadingDialogController(Context context)
    {
        visible = false;
        showScheduled = false;
        hideScheduled = false;
        dialog = null;
        context.getClass();
        // A null root means the layout params in the XML root are not applied until
        // setContentView.
        View inflate = LayoutInflater.from(context).inflate(R.layout.video_processing_progress_dialog, null);
        container = inflate;
        progressIndicator = container.findViewById(R.id.video_processing_progress_indicator);
        messageView = container.findViewById(R.id.video_processing_progress_message);
        if (context != null)
        {
            Dialog dialog = new Dialog(context);
            // No title, cancellable with back but not by touching outside, and any cancel goes to
            // onCanceled.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.setCanceledOnTouchOutside(false);
            dialog.setOnCancelListener(canceled -> onCanceled());
            dialog.setContentView(container);
            Window window = dialog.getWindow();
            if (window != null)
            {
                window.setBackgroundDrawableResource(android.R.color.transparent);
                // A transparent background and zero dim leave only the inflated content visible
                // over the screen.
                window.setDimAmount(0.0F);
            }
            this.dialog = dialog;
        }
        // Bound to the main looper, so posted runnables touch views on the UI thread whatever
        // thread schedules them.
        handler = new Handler(Looper.getMainLooper());
        // Kept as fields so removeCallbacks receives the same instances that were posted.
        showRunnable = this::showNow;
        hideRunnable = this::hideNow;
    }

    public static final long currentTimeMillis()
    {
        Clock timeSource = Clock.systemUTC();
        Instant instant = Instant.now();
        // Epoch milliseconds from Instant.now().
        return instant.toEpochMilli();
    }

    public static void applyVisibility(boolean z, Dialog dialog, View view) {
        if (dialog != null) {
            if (z) {
                dialog.show();
                return;
            } else {
                dialog.hide();
                return;
            }
        }
        // Showing gives 0 (View.VISIBLE) and hiding gives 8 (View.GONE).
        int i = true != z ? 8 : 0;
        view.setVisibility(i);
    }

    public void dismiss() {
        // Cancels a pending show first, so a show that is 300 ms away cannot pop up after
        // dismissal.
        this.handler.removeCallbacks(this.showRunnable);
        this.showScheduled = false;
        Dialog dialog = this.dialog;
        if (dialog != null) {
            dialog.dismiss();
        } else {
            this.container.setVisibility(View.GONE);
        }
    }

    public void reset() {
        if (this.visible) {
            // Hiding happens only if the progress was actually shown, so a pending show is just
            // cancelled.
            applyVisibility(false, this.dialog, this.container);
        }
        this.handler.removeCallbacks(this.showRunnable);
        this.handler.removeCallbacks(this.hideRunnable);
        this.visible = false;
        this.showScheduled = false;
        this.hideScheduled = false;
    }

    public void setIndeterminate(boolean isIndeterminate) {
        this.progressIndicator.setIndeterminate(isIndeterminate);
    }

    public void setMessage(String message) {
        // A null or empty message hides the text view instead of showing a blank line.
        if (StringUtils.isNullOrEmpty(message)) {
            this.messageView.setVisibility(View.GONE);
            return;
        }
        this.messageView.setVisibility(View.VISIBLE);
        this.messageView.setText(message);
    }

    public void setProgress(int progress) {
        this.progressIndicator.setProgress(progress);
    }

    public void scheduleShow() {
        // A visible progress stays up and only drops a pending hide. Otherwise a show is posted
        // once, and repeated calls within the delay add nothing.
        if (this.visible) {
            this.handler.removeCallbacks(this.hideRunnable);
            this.hideScheduled = false;
        } else if (!this.showScheduled) {
            this.showScheduled = true;
            this.handler.postDelayed(this.showRunnable, 300L);
        }
    }

    /** The delayed show: shows the dialog or container and notes when it came up. */
    private void showNow() {
        this.showScheduled = false;
        this.visible = true;
        this.showStartMillis = currentTimeMillis();
        applyVisibility(true, this.dialog, this.container);
    }

    /** The delayed hide. */
    private void hideNow() {
        this.hideScheduled = false;
        this.visible = false;
        applyVisibility(false, this.dialog, this.container);
    }

    /** Back cancelled the dialog: drops pending show/hide and tells the listener. */
    private void onCanceled() {
        reset();
        if (this.listener != null) {
            this.listener.invoke();
        }
    }
}
