package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;

/**
 * The extension an endscreen renderer sits under in an ExtensionHolder (MetadataUpdateTask reads the endscreen of an
 * AutoplayEndscreenUpdate through it). No file shows its field number: 536870003 is chosen, next to the other chosen
 * extension numbers (AutoplayEndscreenUpdate 536870001).
 */
public final class EndscreenRendererExtensions {
    public static final GeneratedExtension EXTENSION = GeneratedMessageLite.newSingularGeneratedExtension(
            ExtensionHolder.DEFAULT_INSTANCE, EndscreenRenderer.DEFAULT_INSTANCE, EndscreenRenderer.DEFAULT_INSTANCE, null,
            536870003, WireFormat.FieldType.MESSAGE, EndscreenRenderer.class);

    private EndscreenRendererExtensions() {
    }
}
