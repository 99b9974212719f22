package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * The upload status store's subscriber that UploadStatusButtonHolder sets up on each bind (kind 6 of the consumer class
 * the first commit names IndexedConsumer, whose other kinds take other targets): each status the store reports draws
 * the button's icon again through the binder, as the holder does at once when the store has no status yet.
 */
public final class UploadStatusIconConsumer implements Consumer {
    public final UploadStatusIconBinder binder;
    public final UploadStatusButtonModel model;
    public final TouchHandler touchHandler;
    public final int kind;

    public UploadStatusIconConsumer(UploadStatusIconBinder binder, UploadStatusButtonModel model, TouchHandler touchHandler, int kind) {
        this.binder = binder;
        this.model = model;
        this.touchHandler = touchHandler;
        this.kind = kind;
    }

    @Override
    public void accept(Object status) {
        binder.bindIcon(model, touchHandler);
    }
}
