package unnamed;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

/** Sizes a layout from a stream of heights (SwitchingConsumer3 kind 2 hands each new height of its layout here). */
public final class ViewSizes {
    private ViewSizes() {
    }

    /** Sets the layout's height in pixels and re-applies its layout params */
    public static void setHeight(RelativeLayout layout, int height) {
        ViewGroup.LayoutParams params = layout.getLayoutParams();
        params.height = height;
        layout.setLayoutParams(params);
    }
}
