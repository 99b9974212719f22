package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The shorts editor's horizontal timeline (TimedCallback kind 10 scrolls it to centre a time; durationUs is the
 * project duration the content width spans). What settling does is shown nowhere, so onScrollSettled stays abstract.
 */
public abstract class TimelineRecyclerView extends RecyclerView {
    public long durationUs;
    /** Listens for the end of a programmatic scroll. */
    public RecyclerView.OnScrollListener scrollListener;

    public TimelineRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public abstract void onScrollSettled();
}
