package unnamed;

import com.google.common.base.Function;

/**
 * The experiments store's shared transforms. RESULT_MAPPER maps the re-read ExperimentsState to its fetch details (null
 * read as the default instance), the value AsyncStepFunction kind 1 completes with on both of its paths. CONFIG_UPDATE
 * (ExperimentsStore.fetchConfigs) clears the fetch details (reading chosen: no file shows it; see its comment).
 */
public final class StoreTransforms {
    public static final Function RESULT_MAPPER = state -> {
        RecordDetails details = ((ExperimentsState) state).details;
        return details == null ? RecordDetails.DEFAULT_INSTANCE : details;
    };

    /**
     * Drops the stored fetch details (has-bit 4) and keeps the rest. The details hold the nonce and the time it was
     * made, which AsyncStepFunction kind 1 makes only while they are missing (ProtoTransform kind 11), so this is what
     * lets the next refresh make new ones. Reading chosen: the one transform of the store that captures nothing.
     */
    public static final Function CONFIG_UPDATE = state -> {
        MessageBuilder builder = ((ExperimentsState) state).toBuilder();
        builder.copyOnWrite();
        ExperimentsState instance = (ExperimentsState) builder.instance;
        instance.details = null;
        instance.bitField0 &= ~4;
        return (ExperimentsState) builder.build();
    };

    private StoreTransforms() {
    }
}
