package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;

/**
 * The ReelLoggingContext extension of an endpoint (ChatAction): ReelPageController sets it on the
 * endpoint it starts a Shorts page with (parent screen nonce and VE type). No file shows its
 * number: extension number 12 on ChatAction is assumed (the next one unused by the other ChatAction
 * extensions this project numbers, 4-11).
 */
public final class ReelLoggingContextExtension {
    public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
            ChatAction.DEFAULT_INSTANCE, ReelLoggingContext.DEFAULT_INSTANCE, ReelLoggingContext.DEFAULT_INSTANCE,
            null, 12, WireFormat.FieldType.MESSAGE, ReelLoggingContext.class);

    private ReelLoggingContextExtension() {
    }
}
