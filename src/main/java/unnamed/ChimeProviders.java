package unnamed;

import com.google.common.collect.ImmutableList;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class ChimeProviders {
    private ChimePayloadHandler chimePayloadHandler;
    private ImmutableList immutableList;
    private ChimeSelectionPolicy chimeSelectionPolicy;

    public ChimeProviders(ChimePayloadHandler chimePayloadHandler) {
        this.chimePayloadHandler = chimePayloadHandler;
    }

    public ChimeProviders() {
    }

    public ChimeProviders(ImmutableList immutableList, ChimeSelectionPolicy chimeSelectionPolicy) {
        this.immutableList = immutableList;
        this.chimeSelectionPolicy = chimeSelectionPolicy;
    }

    public static ChimeProviders fromPayloadHandler(ChimePayloadHandler chimePayloadHandler0) {
        return new ChimeProviders(chimePayloadHandler0);
    }

    public static ChimeProviders initialize() {
        return new ChimeProviders();
    }

    public static ChimeProviders create(ImmutableList immutableList0, ChimeSelectionPolicy chimeSelectionPolicy1) {
        return new ChimeProviders(immutableList0, chimeSelectionPolicy1);
    }
}
