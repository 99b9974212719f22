package unnamed;

import android.widget.ImageView;

/**
 * The image view a player image is loaded into: CallbackDispatcher5 kind 8 sets the loaded bitmap on it when the
 * optional result holds one. It keeps the view it is given.
 */
public final class PlayerImageTarget {
    public final ImageView imageView;

    public PlayerImageTarget(ImageView imageView) {
        this.imageView = imageView;
    }
}
