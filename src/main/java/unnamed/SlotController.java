package unnamed;

import android.view.View;

/** An item presenter's view slot: holds the item's root view (set once by its presenter) and the row click listener. */
public class SlotController implements ElementHost {
    /** The item's root view, as setContent gave it. */
    public View root;
    public View.OnClickListener clickListener;

    public void setContent(View view) {
        this.root = view;
        if (this.clickListener != null) {
            view.setOnClickListener(this.clickListener);
        }
    }

    /** A null listener makes the row unclickable. */
    public void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
        if (this.root != null) {
            this.root.setOnClickListener(listener);
            this.root.setClickable(listener != null);
        }
    }
}
