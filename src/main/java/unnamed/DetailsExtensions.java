package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;

/** Extensions of the embedded player's video details holders (numbers not shown; this project's choice: 5 collapsed, 6 expanded, distinct from the other ExtensionHolder extensions). */
public final class DetailsExtensions {
    public static final GeneratedExtension COLLAPSED = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, CollapsedDetails.DEFAULT_INSTANCE, CollapsedDetails.DEFAULT_INSTANCE, null, 5, WireFormat.FieldType.MESSAGE, CollapsedDetails.class);
    public static final GeneratedExtension EXPANDED = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, ExpandedDetails.DEFAULT_INSTANCE, ExpandedDetails.DEFAULT_INSTANCE, null, 6, WireFormat.FieldType.MESSAGE, ExpandedDetails.class);

    private DetailsExtensions() {
    }
}
