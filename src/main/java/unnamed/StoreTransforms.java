package unnamed;

import com.google.common.base.Function;

/**
 * The experiments store's shared transforms. RESULT_MAPPER maps the re-read ExperimentsState to its fetch details (null
 * read as the default instance), the value AsyncStepFunction kind 1 completes with on both of its paths. CONFIG_UPDATE
 * (ExperimentsStore.fetchConfigs) is not here: no file shows what it does to the state.
 */
public final class StoreTransforms {
    public static final Function RESULT_MAPPER = state -> {
        RecordDetails details = ((ExperimentsState) state).details;
        return details == null ? RecordDetails.DEFAULT_INSTANCE : details;
    };

    private StoreTransforms() {
    }
}
