package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A batch of image requests waiting for their drawables (DispatchRunnable11 kind 12): the uris still pending, the request
 * of each uri and the context drawables are tinted with. A loaded drawable is built into its request and submitted;
 * what a submitted request does is the batch owner's.
 */
public abstract class ImageBatch {
    public final Object context;
    public final Object pending = new ArrayList();
    public final Object requests = new HashMap();

    protected ImageBatch(android.content.Context context) {
        this.context = context;
    }

    public abstract void submit(ImageRequest2 request);
}
