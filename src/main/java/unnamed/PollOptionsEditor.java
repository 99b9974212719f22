package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** The composer's text-poll options: one text field per option, in order. */
public class PollOptionsEditor extends LinearLayout {
    public PollOptionsEditor(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The options' texts, in order (an empty option gives ""). */
    public List getValues() {
        List values = new ArrayList();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof TextView) {
                values.add(((TextView) child).getText().toString());
            }
        }
        return values;
    }
}
