package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

// Built by the app graph (ServiceLocator); no file in this slice calls its other members.
public class DrawableCache {
    private final Context context;
    private final AsyncFactory asyncFactory;
    private final AsyncFactory asyncFactory2;
    private final Drawable drawable;

    public DrawableCache(Context context, AsyncFactory asyncFactory, AsyncFactory asyncFactory2, Drawable drawable) {
        this.context = context;
        this.asyncFactory = asyncFactory;
        this.asyncFactory2 = asyncFactory2;
        this.drawable = drawable;
    }
}
