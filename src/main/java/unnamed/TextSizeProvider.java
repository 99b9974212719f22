package unnamed;

import android.widget.TextView;

/**
 * Gives a size relative to a text view's text size: SwitchFunction7 kind 5 multiplies textView's text size by
 * the factor it receives (truncated to int). No creator is shown; it keeps the view it is given.
 */
public final class TextSizeProvider {
    public final TextView textView;

    public TextSizeProvider(TextView textView) {
        this.textView = textView;
    }
}
