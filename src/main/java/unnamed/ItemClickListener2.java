/*
 * Forwards an option's selection to ControlInputPickerController.onViewClicked, either directly
 * or, in mode 0, through the controller held by a ControllerHolder.
 */
package unnamed;

import android.view.View;

public final class ItemClickListener2 implements OptionSelectionCallback {
    /**
     * Mode 0 casts the target as a ControllerHolder and any other mode casts it as the controller,
     * so the mode passed must match the constructor used.
     */
    private final int mode;
    public final Object target;

    @Override
    public final void onOptionSelected(View view) {
        switch (this.mode) {
            case 0:
                ((ControlInputPickerController) ((ControllerHolder) this.target).target).onViewClicked(view);
                return;
            default:
                ((ControlInputPickerController) this.target).onViewClicked(view);
                return;
        }
    }

    public ItemClickListener2(ControllerHolder obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    public ItemClickListener2(ControlInputPickerController obj, int i) {
        this.mode = i;
        this.target = obj;
    }
}
