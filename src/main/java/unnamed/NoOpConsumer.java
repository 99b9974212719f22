package unnamed;

import com.google.common.base.Function;

/**
 * A failure fallback that swallows the failure (TextureFramePlayer catches an effect update's Exception with kind 13
 * so the tracked future completes normally): the failure is logged and the result is null.
 */
public final class NoOpConsumer implements Function {
    private final int kind;

    public NoOpConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object failure) {
        if (failure instanceof Throwable) {
            android.util.Log.w("NoOpConsumer", "Ignored failure (kind " + kind + ")", (Throwable) failure);
        }
        return null;
    }
}
