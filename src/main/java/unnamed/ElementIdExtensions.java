package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;

/**
 * The packed element id on an ElementRecord (ElementsHelper.visitChildren: the record's high and low id halves packed into
 * one int64). The extension number is not shown: 1 is this project's choice.
 */
public final class ElementIdExtensions {
    public static final GeneratedExtension PACKED_ID = GeneratedMessageLite.newSingularGeneratedExtension(ElementRecord.DEFAULT_INSTANCE,
            0L, null, null, 1, WireFormat.FieldType.INT64, Long.class);

    private ElementIdExtensions() {
    }
}
