package unnamed;

import android.widget.TextView;

/** Makes a label view from a layout resource and shows the given text in it (LineLimiter.viewFactory, MultiLayoutListener mode 7). */
public interface LabelFactory {
    TextView createLabel(CharSequence text, int layoutResId);
}
