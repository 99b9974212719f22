package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;

/**
 * The client info a root logged element carries (ElementsHelper.collectViewElements checks it on a LoggedElement;
 * buildObakeClientInfo pairs it with a VisualElementClientInfo). The extension number is not shown: 1 is this project's choice.
 */
public final class ClientInfoExtensions {
    public static final GeneratedExtension CLIENT_INFO = GeneratedMessageLite.newSingularGeneratedExtension(LoggedElement.DEFAULT_INSTANCE,
            VisualElementClientInfo.DEFAULT_INSTANCE, VisualElementClientInfo.DEFAULT_INSTANCE, null, 1, WireFormat.FieldType.MESSAGE,
            VisualElementClientInfo.class);

    private ClientInfoExtensions() {
    }
}
