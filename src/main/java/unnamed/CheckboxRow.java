package unnamed;

import android.widget.CompoundButton;

/** A settings row whose checkbox a click anywhere on the row toggles (ClickHandler default mode). */
public class CheckboxRow {
    public CompoundButton toggleView;
}
