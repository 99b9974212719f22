package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

/** The text-style view of a trim item: a frame around a text view whose shadow the caller sets (CallbackDispatcher8 kind 15). */
public class ShadowTextView extends FrameLayout {
    public final TextView textView;

    public ShadowTextView(Context context) {
        super(context);
        this.textView = new TextView(context);
        addView(this.textView);
    }
}
