package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * One session opened by Sessions. Closing it records its end; a second close changes nothing.
 */
public final class Session implements AutoCloseable {
    private final Sessions owner;
    public final long dayStartSeconds;
    public final long startMicros;
    private long endMicros;

    Session(Sessions owner, long dayStartSeconds, long startMicros) {
        this.owner = owner;
        this.dayStartSeconds = dayStartSeconds;
        this.startMicros = startMicros;
    }

    public synchronized boolean isClosed() {
        return endMicros != 0L;
    }

    /** Microseconds from open to close; 0 while open. */
    public synchronized long durationMicros() {
        return endMicros == 0L ? 0L : endMicros - startMicros;
    }

    @Override
    public void close() {
        synchronized (this) {
            if (endMicros != 0L) {
                return;
            }
            endMicros = Math.max(startMicros, TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis()));
        }
        owner.closed(this);
    }

    /** DispatchRunnable16 kind 12's name for close(): ends the session (a finished session stays finished). */
    public void finish() {
        close();
    }
}
