package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;

/** A progress bar shown only while its screen is loading (EditVideoActivity.progressBar). */
public class LoadingProgressBar extends ProgressBar {
    public LoadingProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the bar while loading, hides it otherwise. */
    public void setLoading(boolean loading) {
        setVisibility(loading ? View.VISIBLE : View.GONE);
    }
}
