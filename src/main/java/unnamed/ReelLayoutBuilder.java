package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/**
 * Builder of ReelPlayerViewLayout: verticalAlignment (1 CENTER, 2 TOP; 0 = unset) and the stream
 * of the top offset. build() fails while either is unset.
 */
public final class ReelLayoutBuilder {
    public int verticalAlignment;
    private Flowable topOffset;

    public final ReelLayoutBuilder setTopOffset(Flowable topOffset) {
        if (topOffset == null) {
            throw new NullPointerException("Null topOffset");
        }
        this.topOffset = topOffset;
        return this;
    }

    public final ReelPlayerViewLayout build() {
        if (verticalAlignment == 0 || topOffset == null) {
            String missing = (verticalAlignment == 0 ? " verticalAlignment" : "") + (topOffset == null ? " topOffset" : "");
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new ReelPlayerViewLayout(verticalAlignment, topOffset);
    }
}
