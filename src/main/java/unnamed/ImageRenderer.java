package unnamed;

import android.view.View;
import android.widget.ImageView;

/** Renders a notification frame's image part into its image view (the factory's implementation fills it in). */
public abstract class ImageRenderer {
    public final ImageView view;

    protected ImageRenderer(ImageView view) {
        this.view = view;
    }

    /** Binds the image data with the click recorder; nulls clear it. */
    public abstract void bind(Object imageData, EventRecorder recorder);

    public void show() {
        view.setVisibility(View.VISIBLE);
    }

    public void hide() {
        view.setVisibility(View.GONE);
    }

    /** The item the renderer shows now, null when none (GenericClickListener kind 4 hands it on when clicked). */
    public Object currentItem;
}
