package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * The timeout DispatchTask case 18 hands ThumbnailStore.requestThumbnail for a thumbnail load. No file shows its value
 * or unit: ten seconds in milliseconds is chosen.
 */
public final class Timeouts {
    public static final long timeout = TimeUnit.SECONDS.toMillis(10);

    private Timeouts() {
    }
}
