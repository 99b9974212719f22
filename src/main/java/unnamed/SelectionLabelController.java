/*
 * Holds what a track selection label needs: the label view, the label and visibility streams, a
 * scheduled executor, and a hide action to run on it. cancelHide drops any pending hide and clears
 * the label's selected state.
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.TextView;

import j$.time.Duration;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

public final class SelectionLabelController {

    public final ScheduledExecutorService executor;
    public final Flowable labelSource;
    public final Flowable visibilitySource;

    public final TextView label;
    public final Runnable hideAction;
    public final CompositeDisposable disposables;
    /**
     * Null when no hide is pending; cancelHide resets it.
     */
    public ScheduledFuture hideTask;
    /**
     * One second in milliseconds.
     */
    static final long DISPLAY_DURATION_MS = Duration.ofSeconds(1).toMillis();

    public SelectionLabelController(ListeningScheduledExecutorService configPackageProvider, Flowable labelSource, Flowable visibilitySource, ViewGroup viewGroup) {
        this.executor = configPackageProvider;
        this.labelSource = labelSource;
        this.visibilitySource = visibilitySource;

        this.label = (TextView) viewGroup.findViewById(R.id.track_selection_label);
        this.hideAction = new LabelSelectRunnable(this);
        this.disposables = new CompositeDisposable();
    }

    public final void cancelHide() {
        ScheduledFuture scheduledFuture = this.hideTask;
        if (scheduledFuture != null) {
            // Passing false lets a hide that has already started finish.
            scheduledFuture.cancel(false);
            this.hideTask = null;
        }
        // Deselects even when nothing was pending.
        this.label.setSelected(false);
    }
}
