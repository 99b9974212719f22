package unnamed;

import com.google.common.base.Function;

import java.util.concurrent.Semaphore;

/** AdSlotFactory.executeAsync's success step (was SwitchFunction6 kind 7): frees the gate, passes the value on. */
public final class SnapshotGateRelease implements Function {
    private final Object target;

    public SnapshotGateRelease(AdSlotFactory adSlotFactory) {
        this.target = adSlotFactory;
    }

    @Override
    public final Object apply(Object value) {
        Object owner = this.target;
                ((Semaphore) ((AdSlotFactory) owner).quaternary).release();
                return value;
    }
}
