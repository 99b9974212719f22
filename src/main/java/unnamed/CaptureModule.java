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
 * ClipKey and LayerKey. No file reads a factory back, so each is a Binding holding its kind and what it was built from.
 */
public final class CaptureModule {

    private CaptureModule() {
    }

    /** One view-model factory or handler: its kind and the values it was built from, in argument order. */
    public static final class Binding {
        public final String kind;
        public final List<Object> inputs;

        public Binding(String kind, Object... inputs) {
            this.kind = kind;
            this.inputs = Collections.unmodifiableList(new ArrayList<>(Arrays.asList(inputs)));
        }

        @Override
        public String toString() {
            return "Binding(" + kind + ")";
        }
    }

    /** The supported source types: the handler map's class keys, then the extra types. */
    public static List supportedTypes(Map handlers, List extraTypes) {
        ImmutableList.Builder builder = ImmutableList.builder();
        builder.addAll(handlers.keySet());
        builder.addAll(extraTypes);
        return builder.build();
    }

    public static Binding sourceHandler(Object sources) {
        return new Binding("sourceHandler", sources);
    }

    /** The primary source and the alternate one (taken lazily). */
    public static Binding sources(Object primarySource, Object alternateSource) {
        return new Binding("sources", primarySource, alternateSource);
    }

    public static Binding trimFactory() {
        return new Binding("trim");
    }

    public static Binding timelineFactory() {
        return new Binding("timeline");
    }

    public static Binding exportFactory() {
        return new Binding("export");
    }

    public static Binding historyFactory() {
        return new Binding("history");
    }

    public static Binding bufferReaderFactory(CommandExecutor executor, DeviceInfo deviceInfo, Optional options) {
        return new Binding("bufferReader", executor, deviceInfo, options);
    }

    public static Binding effectFactory(Map effectHandlers, java.util.Set extraEffects, Optional options, Object defaults, TimelineFilter filter) {
        return new Binding("effect", effectHandlers, extraEffects, options, defaults, filter);
    }

    public static Binding clipFactory(Map clipHandlers, java.util.Set extraClips, TimelineFilter filter, Optional options) {
        return new Binding("clip", clipHandlers, extraClips, filter, options);
    }

    public static Binding layerFactory(CommandExecutor executor, DeviceInfo deviceInfo, TimelineFilter filter, Optional options) {
        return new Binding("layer", executor, deviceInfo, filter, options);
    }

    public static Binding overlayClipHandler(CommandExecutor executor, DeviceInfo deviceInfo) {
        return new Binding("overlayClip", executor, deviceInfo);
    }
}
