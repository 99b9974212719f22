package unnamed;

import android.content.Context;

/** The Shorts load RPC request (ShortsLoadTask): the ShortsLoadRequest builder it sends and the client flags. */
public final class ShortsRequestBuilder extends RequestSpec {
    public final MessageBuilder request;
    public final ClientFlags clientFlags;

    public ShortsRequestBuilder(Context context, String accountName, MessageBuilder request, ClientFlags clientFlags) {
        super(context, accountName);
        this.request = request;
        this.clientFlags = clientFlags;
    }

    /** A copy of the ShortsLoadRequest builder this request sends, so putting the client context in leaves this one as given. */
    @Override
    public MessageBuilder newRequestBuilder() {
        return this.request.clone();
    }
}
