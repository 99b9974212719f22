package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import java.util.function.Function;

/**
 * A mapping of a video stream's watch-next result with the watch-next response it came from (ConfigurableFunction
 * kind 9 maps the optional second half of its processing result through kind 15). The shrinker merged lambdas by
 * kind; no file shows kind 15's body, so every kind throws.
 */
public final class zjo implements Function {
    public final WatchNextResponseModel watchNext;
    private final int kind;

    public zjo(WatchNextResponseModel watchNext, int kind) {
        this.watchNext = watchNext;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        throw new IllegalStateException("Unknown kind " + this.kind);
    }
}
