package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;
import android.widget.LinearLayout;

/**
 * The legal checkbox shown with a profile submission (DialogClickHandler kind 13 reads whether it is checked; when it is
 * not and the profile asks for it, a confirmation dialog comes first).
 */
public class LegalCheckboxView extends LinearLayout {
    public final CheckBox checkbox;

    public LegalCheckboxView(Context context) {
        this(context, null);
    }

    public LegalCheckboxView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        checkbox = new CheckBox(context);
        addView(checkbox);
    }

    /** The text beside the checkbox. */
    public void setText(CharSequence text) {
        checkbox.setText(text);
    }
}
