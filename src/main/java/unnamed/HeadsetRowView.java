package unnamed;

import android.content.Context;
import android.widget.CheckedTextView;

/** A checkable one-line row of a picker list. */
public class HeadsetRowView extends CheckedTextView {
    public HeadsetRowView(Context context, CharSequence label) {
        super(context);
        setText(label);
        setCheckMarkDrawable(android.R.drawable.btn_radio);
    }
}
