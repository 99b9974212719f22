package unnamed;

import android.content.Context;
import android.widget.ImageView;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * The shared binder of the upload status button's icon (UploadStatusButtonHolder writes the bound view's icon into
 * it, subscribes to its status store on its scheduler, adds the subscription to its disposables and has it draw the
 * icon when the store holds no status yet). No file builds one or shows how bindIcon draws, so it is abstract.
 */
public abstract class UploadStatusIconBinder {
    public Context context;
    /** The icon view of the holder bound last. */
    public ImageView iconView;
    public ImageLoader imageLoader;
    /** Where the holders' status subscriptions are kept. */
    public CompositeDisposable disposables;
    /** The upload status store the icon follows. */
    public UploadStatusStore statusStore;
    /** The scheduler status updates are observed on. */
    public Scheduler scheduler;

    /** Draws the icon for the button's model through the holder's touch handler. */
    public abstract void bindIcon(UploadStatusButtonModel model, TouchHandler touchHandler);
}
