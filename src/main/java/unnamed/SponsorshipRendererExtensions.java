// generated: registry
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;

public final class SponsorshipRendererExtensions {
    public static final GeneratedExtension extension;

    static {
        // Registers a singular message extension on ExtensionHolder at field number 190379114,
        // holding a ProgressState; unset reads return ProgressState's default instance. The null
        // argument is the enum map, which a MESSAGE field does not use.
        extension = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, ProgressState.DEFAULT_INSTANCE, ProgressState.DEFAULT_INSTANCE, null, 190379114, WireFormat.FieldType.MESSAGE, ProgressState.class);
    }

    private SponsorshipRendererExtensions() {
    }
}
