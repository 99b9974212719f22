/*
 * Holds the text overlay's views, its text, time and visibility streams, and a scheduled executor
 * for delayed hides. The text view gets an attach-state listener at construction, and
 * cancelPendingHide cancels a scheduled hide while putting pendingText back in the view.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.concurrent.ScheduledFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

public final class TextOverlayController {

    public final ListeningScheduledExecutorService dispatcher;
    public final Flowable textSource;
    public final Flowable timeSource;
    public final Flowable visibleSource;
    public final View container;
    public final TextView textView;
    /**
     * Non-null only while a hide is scheduled.
     */
    public ScheduledFuture hideTask;
    public final Runnable clearAction;
    public final CompositeDisposable disposables;
    public boolean textShown = false;
    /**
     * Text put back into the view when a pending hide is cancelled; may be null.
     */
    public CharSequence pendingText;

    public TextOverlayController(ListeningScheduledExecutorService configPackageProvider, Flowable textSource, Flowable timeSource, Flowable visibleSource, ViewGroup viewGroup) {
        this.dispatcher = configPackageProvider;
        this.textSource = textSource;
        this.timeSource = timeSource;
        this.visibleSource = visibleSource;
        View findViewById = viewGroup.findViewById(R.id.text_overlay);
        this.container = findViewById;
        TextView textView = (TextView) viewGroup.findViewById(R.id.text_overlay_text_view);
        this.textView = textView;
        textView.addOnAttachStateChangeListener(new TextOverlayAttachListener(this, 7));
        this.clearAction = new DispatchRunnable8(this, 5);
        this.disposables = new CompositeDisposable();
    }

    /**
     * Has no effect when nothing is scheduled; otherwise it cancels without interrupting, restores
     * pendingText and clears textShown.
     */
    public final void cancelPendingHide() {
        ScheduledFuture scheduledFuture = this.hideTask;
        if (scheduledFuture != null) {
            scheduledFuture.cancel(false);
            this.hideTask = null;
            this.textView.setText(this.pendingText);
            this.textShown = false;
        }
    }
}
