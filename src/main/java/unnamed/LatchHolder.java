package unnamed;

import java.util.concurrent.CountDownLatch;

/**
 * Holds the latch of the firmware download flow; ResultCallback kind 1 reads it before binding
 * the session. No file in the slice sets it.
 */
public final class LatchHolder {
    public static CountDownLatch latch;

    private LatchHolder() {
    }
}
