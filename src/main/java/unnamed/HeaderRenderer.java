package unnamed;

import android.view.View;

/** Renders a notification frame's header part into its view (the factory's implementation fills it in). */
public abstract class HeaderRenderer {
    public final View view;

    protected HeaderRenderer(View view) {
        this.view = view;
    }

    /** Binds the header; null clears it. */
    public abstract void bind(HeaderModel header);

    public void show() {
        view.setVisibility(View.VISIBLE);
    }

    public void hide() {
        view.setVisibility(View.GONE);
    }
}
