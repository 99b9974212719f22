package unnamed;

import com.google.protobuf.Internal;

/** Kind of live-chat continuation the poller requests (numbers assumed: 1.. in order of first appearance). */
public enum ContinuationType implements Internal.EnumLite {
    INVALIDATION(1),
    TIMED(2);

    private final int number;

    ContinuationType(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }
}
