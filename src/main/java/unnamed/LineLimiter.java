package unnamed;

import android.view.View;
import android.widget.TextView;

/**
 * A caption view with a line budget (MultiLayoutListener mode 7): after layout, a label made by viewFactory gets the lines the
 * caption's textView leaves of maxLines, and the listener is removed from rootView's observer.
 */
public final class LineLimiter {
    public final View rootView;
    public final TextView textView;
    public final LabelFactory viewFactory;
    public final int maxLines;

    public LineLimiter(View rootView, TextView textView, LabelFactory viewFactory, int maxLines) {
        this.rootView = rootView;
        this.textView = textView;
        this.viewFactory = viewFactory;
        this.maxLines = maxLines;
    }
}
