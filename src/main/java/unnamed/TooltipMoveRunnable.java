package unnamed;

import android.view.View;
import android.widget.TextView;

/** Moves a TooltipPositioner's tooltip to a vertical position and shows it fully (undoing the fade-out of its hide). */
public final class TooltipMoveRunnable implements Runnable {
    public final TooltipPositioner positioner;
    public final int position;

    /** kind: the caller's dispatch kind (only 1, this move, is used). */
    public TooltipMoveRunnable(TooltipPositioner positioner, int position, int kind) {
        this.positioner = positioner;
        this.position = position;
    }

    @Override
    public final void run() {
        TextView view = positioner.textView;
        view.setY(position);
        view.setAlpha(1.0f);
        positioner.setShadowColor(positioner.backgroundColor);
        view.setVisibility(View.VISIBLE);
    }
}
