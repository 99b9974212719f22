package unnamed;

/** Base of callbacks that are handed one result (ViewPostingCallback; AttachStateListener calls it). */
public abstract class ResultCallbackBase {
    protected ResultCallbackBase(byte[] unused) {
    }

    public abstract void onResult(Object result);
}
