package unnamed;

import java.util.function.Consumer;

/**
 * Hands one found device to a DeviceListener, picked by kind (ActionDispatcher4 kind 0 applies kind 10 to each
 * device of a discovery result). No file shows the body of any kind, so every kind throws.
 */
public final class DeviceListenerAction implements Consumer {
    private final DeviceListener listener;
    private final int kind;

    public DeviceListenerAction(DeviceListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final void accept(Object device) {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
