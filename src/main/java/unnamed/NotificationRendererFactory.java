package unnamed;

import android.view.View;
import android.widget.ImageView;

/** Makes the renderers of a notification's parts: the header view and the image view. */
public interface NotificationRendererFactory {
    HeaderRenderer createHeaderRenderer(View headerView);

    ImageRenderer createImageRenderer(ImageView imageView);
}
