package unnamed;

import android.os.Handler;
import android.view.animation.Interpolator;
import androidx.recyclerview.widget.RecyclerView;
import java.util.concurrent.Executor;

/** The clip engagement panel: its bound range and its drag auto-scroll (ActionRunnable kinds 11/12; EventRouter2 passes it with kind 12); members without a body in the slice are abstract. */
public abstract class ClipEngagementPanel {
    /** The clip range the panel is bound to; null before the first bind. */
    public Object boundRange;
    public Object player;
    public Executor executor;
    /** Fractions of the drag handle past the start/end edges (ActionRunnable kind 11). */
    public float startFraction;
    public float endFraction;
    public int initialScrollStep;
    public int scrollStep;
    public RecyclerView recyclerView;
    public Interpolator scrollInterpolator;
    public Handler handler;
    public Runnable autoScrollRunnable;
    /** The texts and limits of the panel's config (ClipPanelFactory): title, subtitle, description, footer, the
     * anchor time and the shortest, longest and default clip length, in ms. */
    public FormattedText title;
    public FormattedText subtitle;
    public FormattedText description;
    public FormattedText footer;
    public long anchorMs;
    public long minLength;
    public long maxLength;
    public long defaultLength;

    /** Binds the panel to a clip's video and ad state (EventRouter2 kind 1); the body is not shown. */
    public abstract void bind(String videoId, int adState);

    /** Rebinds the panel to a new clip range (EventRouter2 kind 1); the body is not shown. */
    public abstract void setRange(VideoTimeRange range);

    /** The panel's drag state (ActionRunnable kind 12); the body is not shown. */
    public abstract ScrollDragState getDragState();

    /** How far the playback is through the bound clip range, 0 to 1 (EventRouter2 kind 12 updates it). */
    public float progress;

    public void updateProgress(float progress) {
        this.progress = progress;
    }
}
