/*
 * Wraps one deferred request as a Callable: the constructor captures a host and six request
 * arguments, and call() hands them unchanged to requestWithFallback on the host's requestHandler,
 * returning its result. All fields are final, so a task always repeats the same call with the same
 * arguments.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class FetchTask implements Callable
{
    public final CalleeImpl host;
    public final String key;
    public final FormatType options;
    public final String tag;
    public final OfflineTrigger callback;
    public final byte[] payload;
    public final int mode;
    
    @Override
    public final Object call() {
        final CalleeImpl host = this.host;
        final String key = this.key;
        final FormatType options = this.options;
        final String tag = this.tag;
        final OfflineTrigger callback = this.callback;
        final byte[] payload = this.payload;
        final int mode = this.mode;
        // The FallbackFetcher cast is checked only when the task runs, so a requestHandler of
        // another type fails with ClassCastException inside call(), not at construction.
        return ((FallbackFetcher)host.requestHandler).requestWithFallback(key, options, tag, callback, payload, mode);
    }
    
    public FetchTask(final CalleeImpl host, final String key, final FormatType options, final String tag, final OfflineTrigger callback, final byte[] payload, final int mode) {
        this.host = host;
        this.key = key;
        this.options = options;
        this.tag = tag;
        this.callback = callback;
        this.payload = payload;
        this.mode = mode;
    }
}
