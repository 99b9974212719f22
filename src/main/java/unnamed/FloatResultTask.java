package unnamed;

import com.google.common.base.Function;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.SettableFuture;

/**
 * Maps a float reading to a result future (DispatchRunnable10 kind 6: reads source, applies mapper to
 * the reading's value, or to 0 when it is invalid or the read fails, and sets result).
 */
public final class FloatResultTask {
    public final Supplier source;
    public final Function mapper;
    public final SettableFuture result;

    public FloatResultTask(Supplier source, Function mapper, SettableFuture result) {
        this.source = source;
        this.mapper = mapper;
        this.result = result;
    }
}
