package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A player overlay that is itself a view: the player adds it with the layout params it asks for.
 * anchorView, when set, is the view the overlay lines up under.
 */
public abstract class PlayerOverlayLayout extends FrameLayout {
    public View anchorView;

    public PlayerOverlayLayout(Context context) {
        super(context);
    }

    public abstract ViewGroup.LayoutParams createLayoutParams();
}
