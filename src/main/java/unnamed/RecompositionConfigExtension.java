package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;

/**
 * The extension that carries a RecompositionConfig on the recomposition screen's argument (an ExtensionHolder;
 * RecompositionPeer reads it). The field number is chosen: no file shows it.
 */
public final class RecompositionConfigExtension {
    public static final GeneratedExtension EXTENSION;

    static {
        EXTENSION = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, RecompositionConfig.DEFAULT_INSTANCE, RecompositionConfig.DEFAULT_INSTANCE, null, 480000001, WireFormat.FieldType.MESSAGE, RecompositionConfig.class);
    }

    private RecompositionConfigExtension() {
    }
}
