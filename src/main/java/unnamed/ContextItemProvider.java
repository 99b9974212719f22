package unnamed;

import android.content.Context;
import com.google.common.collect.ImmutableList;

/**
 * A shelf entry type's item provider, picked by kind; the shrinker merged these providers into one class.
 * ItemProviderFactory.createProvider builds kind 1 from the context, the local video store, the panel data, the
 * feature flags and the proto mapper. No file of this slice shows the body of a kind, so every kind throws (and the
 * values are not kept).
 */
public final class ContextItemProvider implements ItemProvider {
    private final int kind;

    public ContextItemProvider(Context context, LocalVideoStore videoStore, PanelData panelData, FeatureFlags featureFlags, ProtoMapper protoMapper, int kind) {
        this.kind = kind;
    }

    @Override
    public final ImmutableList create(SectionRequest request) {
        throw new IllegalStateException("Unknown kind " + this.kind);
    }
}
