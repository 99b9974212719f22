/*
 * Records visibility flags and writes them into a state entry proto, but only while a user flag
 * read at construction is on. When that flag is off, nothing is registered and bind and writeState
 * return at once. isActiveVisible latches true at the first ACTIVE_VISIBLE state, and nothing here
 * resets it.
 */
package unnamed;

public final class VisibilityStateReporter implements StateEntryWriter, BindableLifecycle {
    private final boolean isFeatureEnabled;
    public boolean hasUserInteracted;
    public boolean isEnabled;
    private boolean isActiveVisible;

    public VisibilityStateReporter(ElementLogger dispatcher, ExperimentFlags6 featureFlags) {
        this.isEnabled = true;
        // Read once, so later flag changes have no effect on this instance.
        this.isFeatureEnabled = featureFlags.isUserFlag(45380824L);
        if (isFeatureEnabled) {
            dispatcher.getRegistry().register(new DispatchingCallback(this, 19));
        }
    }

    @Override
    public final void bind(PlayerVisibilityState state) {
        if (!this.isFeatureEnabled) {
            return;
        }
        // Other states leave an earlier true value in place.
        if (state == PlayerVisibilityState.ACTIVE_VISIBLE) {
            this.isActiveVisible = true;
        }
    }

    @Override
    public final void writeState(MessageBuilder subEntry) {
        if (!isFeatureEnabled) return;

        MessageBuilder stateBuilder = VisibilityStateProto.defaultInstance.createBuilder();

        // presenceBits uses 1 for active-visible, 2 for user-interacted and 4 for enabled. A false
        // flag is left unset rather than written, while enabled is always written.
        if (isActiveVisible) {
            // copyOnWrite must run before each direct write to instance so that the builder's
            // message is unshared.
            stateBuilder.copyOnWrite();
            VisibilityStateProto v = (VisibilityStateProto) stateBuilder.instance;
            v.presenceBits |= 1;
            v.activeVisible = true;
        }

        if (hasUserInteracted) {
            stateBuilder.copyOnWrite();
            VisibilityStateProto v = (VisibilityStateProto) stateBuilder.instance;
            v.presenceBits |= 2;
            v.userInteracted = true;
        }

        boolean currentEnabled = isEnabled;
        stateBuilder.copyOnWrite();
        VisibilityStateProto v = (VisibilityStateProto) stateBuilder.instance;
        v.presenceBits |= 4;
        v.enabled = currentEnabled;

        subEntry.copyOnWrite();
        StateEntryProto parent = (StateEntryProto) subEntry.instance;
        VisibilityStateProto finalState = (VisibilityStateProto) stateBuilder.build();
        parent.visibilityState = finalState;
        // Bit 0x4000000 marks visibilityState as present on the parent entry.
        parent.fieldBits |= 0x4000000;
    }

    @Override
    public final void start() {}

    @Override
    public final void stop() {}
}
