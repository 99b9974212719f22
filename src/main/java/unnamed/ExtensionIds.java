package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;

/** Extensions of ClientConfigSet, one per client configuration (numbers assumed: next free from 1). */
public final class ExtensionIds {
    /** The log configuration of a client. */
    public static final GeneratedExtension CLIENT = GeneratedMessageLite.newSingularGeneratedExtension(ClientConfigSet.DEFAULT_INSTANCE,
            ClientLogConfigProto.DEFAULT_INSTANCE, ClientLogConfigProto.DEFAULT_INSTANCE, null, 1, WireFormat.FieldType.MESSAGE, ClientLogConfigProto.class);

    private ExtensionIds() {
    }
}
