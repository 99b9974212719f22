package unnamed;

/** Success callback of an upload's secondary future; kind 19 hands the result to the request's callback. */
public final class ChannelCallback implements ErrorCallback2 {
    private final Object first;
    private final Object second;
    private final int kind;

    public ChannelCallback(UploadCallbackHolder holder, RecommendationHandler handler, int kind) {
        this.first = holder;
        this.second = handler;
        this.kind = kind;
    }

    @Override
    public void accept(Object result) {
        switch (kind) {
            case 19:
                ((UploadCallbackHolder) first).callback.accept(result);
                return;
            default:
                throw new IllegalStateException("ChannelCallback kind " + kind);
        }
    }
}
