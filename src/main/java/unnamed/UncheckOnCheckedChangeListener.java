/*
 * Forces a compound button back to unchecked whenever its state changes, the same way for every
 * mode. Unchecking triggers one more change callback, and there the unchanged state stops the
 * recursion.
 */
package unnamed;

import android.widget.CompoundButton;

public final class UncheckOnCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    private final int mode;

    public UncheckOnCheckedChangeListener(int mode) {
        this.mode = mode;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        if (this.mode != 0) {
            compoundButton.setChecked(false);
        } else {
            compoundButton.setChecked(false);
        }
    }
}
