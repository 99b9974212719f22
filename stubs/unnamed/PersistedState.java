// Stand-in for the persisted state of Google Analytics for Firebase's measurement runtime (play-services-measurement, not served).
package unnamed;

/**
 * Session state kept across launches (in memory in this stand-in): whether a new session must
 * start, the last activity time and session id, and the feature rollouts to report.
 */
public class PersistedState {
    /** A session ends after 30 minutes without activity. */
    public final LongPref sessionTimeout = new LongPref(1_800_000L);
    public final BooleanPref startNewSession = new BooleanPref();
    public final LongPref lastActiveTime = new LongPref();
    public final LongPref sessionId = new LongPref();
    public final StringPref featureRollouts = new StringPref();

    public boolean isSessionExpired(long nowMs) {
        return nowMs - this.lastActiveTime.get() > this.sessionTimeout.get();
    }

    public static final class BooleanPref {
        private boolean value;

        public synchronized boolean get() {
            return this.value;
        }

        public synchronized void set(boolean value) {
            this.value = value;
        }
    }

    public static final class LongPref {
        private long value;

        public LongPref() {
        }

        public LongPref(long value) {
            this.value = value;
        }

        public synchronized long get() {
            return this.value;
        }

        public synchronized void set(long value) {
            this.value = value;
        }
    }

    public static final class StringPref {
        private String value;

        public synchronized String get() {
            return this.value;
        }

        public synchronized void set(String value) {
            this.value = value;
        }
    }
}
