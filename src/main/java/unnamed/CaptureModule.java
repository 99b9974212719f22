package unnamed;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The editing timeline's bindings that ServiceComponent2 calls (getSupportedTypes, getViewModelFactories): the source
 * handler and the view-model factories keyed by TrimKey, TimelineKey, ExportKey, BufferReader, HistoryKey, EffectKey,
 * ClipKey and LayerKey. No file reads a factory back, so each is a FactoryBinding holding its kind and what it was built from.
 */
public final class CaptureModule {

    private CaptureModule() {
    }

    /** One view-model factory or handler: its kind and the values it was built from, in argument order. */
    public static final class FactoryBinding {
        public final String kind;
        public final List<Object> inputs;

        public FactoryBinding(String kind, Object... inputs) {
            this.kind = kind;
            this.inputs = Collections.unmodifiableList(new ArrayList<>(Arrays.asList(inputs)));
        }

        @Override
        public String toString() {
            return "FactoryBinding(" + kind + ")";
        }
    }

    /** The supported source types: the handler map's class keys, then the extra types. */
    public static List supportedTypes(Map handlers, List extraTypes) {
        ImmutableList.Builder builder = ImmutableList.builder();
        builder.addAll(handlers.keySet());
        builder.addAll(extraTypes);
        return builder.build();
    }

    public static FactoryBinding sourceHandler(Object sources) {
        return new FactoryBinding("sourceHandler", sources);
    }

    /** The primary source and the alternate one (taken lazily). */
    public static FactoryBinding sources(Object primarySource, Object alternateSource) {
        return new FactoryBinding("sources", primarySource, alternateSource);
    }

    public static FactoryBinding trimFactory() {
        return new FactoryBinding("trim");
    }

    public static FactoryBinding timelineFactory() {
        return new FactoryBinding("timeline");
    }

    public static FactoryBinding exportFactory() {
        return new FactoryBinding("export");
    }

    public static FactoryBinding historyFactory() {
        return new FactoryBinding("history");
    }

    public static FactoryBinding bufferReaderFactory(CommandExecutor executor, DeviceInfo deviceInfo, Optional options) {
        return new FactoryBinding("bufferReader", executor, deviceInfo, options);
    }

    public static FactoryBinding effectFactory(Map effectHandlers, java.util.Set extraEffects, Optional options, Object defaults, TimelineFilter filter) {
        return new FactoryBinding("effect", effectHandlers, extraEffects, options, defaults, filter);
    }

    public static FactoryBinding clipFactory(Map clipHandlers, java.util.Set extraClips, TimelineFilter filter, Optional options) {
        return new FactoryBinding("clip", clipHandlers, extraClips, filter, options);
    }

    public static FactoryBinding layerFactory(CommandExecutor executor, DeviceInfo deviceInfo, TimelineFilter filter, Optional options) {
        return new FactoryBinding("layer", executor, deviceInfo, filter, options);
    }

    public static FactoryBinding overlayClipHandler(CommandExecutor executor, DeviceInfo deviceInfo) {
        return new FactoryBinding("overlayClip", executor, deviceInfo);
    }
}
