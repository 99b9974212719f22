package unnamed;

import android.content.Context;

/**
 * The Shorts services of one account (AccountComponent.shortsServices, which ShortsLoadTask asks for the account
 * of the current identity): the context and the selection controller the Shorts request builder is made with (the
 * account name comes from the selection controller), the flag source its client flags come from, and the uploader
 * and executor the request is fetched with. No file shows the dependencies' types beyond those casts, so they are
 * kept as Object.
 */
public final class ShortsServices {
    public final Context context;
    public final Object selectionController;
    public final Object flagSource;
    public final Object uploader;
    public final Object executor;

    public ShortsServices(Context context, Object selectionController, Object flagSource, Object uploader, Object executor) {
        this.context = context;
        this.selectionController = selectionController;
        this.flagSource = flagSource;
        this.uploader = uploader;
        this.executor = executor;
    }
}
