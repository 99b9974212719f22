package unnamed;

import android.widget.CheckBox;

/** A settings row whose click toggles its check box (GenericClickListener). */
public final class ToggleRowController {
    public final CheckBox checkBox;

    public ToggleRowController(CheckBox checkBox) {
        this.checkBox = checkBox;
    }

    public final void setChecked(boolean checked) {
        this.checkBox.setChecked(checked);
    }
}
