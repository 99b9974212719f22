package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;

/**
 * The extension a controls-overlay update item's overlay renderer sits under in its holder (DispatchTask case 2). No
 * file shows its field number: 536870482 is chosen, among the other chosen extension numbers (536870001 ...).
 */
public final class OverlayExtensions {
    public static final GeneratedExtension overlayRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ExtensionHolder.DEFAULT_INSTANCE, OverlayElementRenderer.DEFAULT_INSTANCE, OverlayElementRenderer.DEFAULT_INSTANCE, null,
            536870482, WireFormat.FieldType.MESSAGE, OverlayElementRenderer.class);

    private OverlayExtensions() {
    }
}
