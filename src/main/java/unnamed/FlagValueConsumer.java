package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Receives an experiment flag's boolean value for its owner. Kind 6: DeviceCapabilityChecker.handleCommand reads flag
 * 45381575 and then checks enabled, which nothing else sets, so the value becomes the checker's enabled. No other kind
 * is shown in any file.
 */
public final class FlagValueConsumer implements Consumer {
    public final Object owner;
    public final int kind;

    public FlagValueConsumer(DeviceCapabilityChecker owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 6:
                ((DeviceCapabilityChecker) this.owner).enabled = ((Boolean) value).booleanValue();
                break;
        }
    }
}
