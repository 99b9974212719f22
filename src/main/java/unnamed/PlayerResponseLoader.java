package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The loader behind ActionCallback7 cases 11, 12 and 14: a failed load reaches the watch listener as a
 * WatchLoadError whose description comes from errorMapper; a player response first clears loading.
 * No file of this slice builds it or shows more of it.
 */
public class PlayerResponseLoader {
    public ErrorDescriber errorMapper;
    /** Set while a player response is loading; cleared before the listener sees the response. */
    public final AtomicBoolean loading = new AtomicBoolean();
}
