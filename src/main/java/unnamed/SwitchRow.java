package unnamed;

import android.widget.CompoundButton;

/** A settings row whose switch a click anywhere on the row toggles (ClickHandler mode 19). */
public class SwitchRow {
    public CompoundButton toggleView;
}
