package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/**
 * The view of a loop-counter page in the Shorts pager (ReelCounterViewHolder, ReelShelfAdapter type 7): the adapter
 * sets the page's counter state, then binds the page's video to it. It shows how often the bound reel has looped, as a
 * number in a text filling the page (how the count is drawn no file shows: chosen).
 */
public final class ReelCounterView extends FrameLayout {
    /** The loop counter of the reel this page shows; set by the adapter before bindVideo. */
    public ReelCounter counterState;
    /** The video id of the bound reel; null before the first bind. */
    public String videoId;
    public final TextView countView;

    public ReelCounterView(Context context) {
        super(context);
        this.countView = new TextView(context);
        addView(this.countView, Checks.defaultLayoutParams());
    }

    /** Binds the page's reel (the arguments are ReelItemModel.bindVideo's) and shows its current loop count. */
    public void bindVideo(String videoId, LargeRecordMessage response, long itemId, boolean pinned, boolean shown, ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        this.videoId = videoId;
        this.countView.setText(String.valueOf(this.counterState == null ? 0 : this.counterState.count));
    }
}
