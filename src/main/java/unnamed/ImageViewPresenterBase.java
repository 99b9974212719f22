package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

/** Base of the player overlay presenters that show one image: the subclass makes the view and says which ImageView in it shows the image. */
public abstract class ImageViewPresenterBase {
    protected final Context context;
    protected final ImageLoader imageLoader;
    // The other six dependencies are typed per subclass (architecture/ad overlay state, registrar/logging, flags, config, theme).
    protected final Object[] dependencies;

    protected ImageViewPresenterBase(Context context, ImageLoader imageLoader, Object first, Object second,
            Object third, Object fourth, Object fifth, Object sixth) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.dependencies = new Object[] {first, second, third, fourth, fifth, sixth};
    }

    public abstract View createView(Context context);

    protected abstract ImageView getImageView(View view);
}
