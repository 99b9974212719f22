package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/** Outlines a view as a rectangle with rounded corners of a fixed radius in pixels. */
public final class RoundedOutlineProvider extends ViewOutlineProvider {
    private final View view;
    private final int cornerRadius;

    public RoundedOutlineProvider(View view, int cornerRadius) {
        this.view = view;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        outline.setRoundRect(0, 0, this.view.getWidth(), this.view.getHeight(), this.cornerRadius);
    }
}
