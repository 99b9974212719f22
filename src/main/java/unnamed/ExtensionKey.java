package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;

/**
 * The renderer extension of a renderer container (ControlsOverlayEventHandler: a media setting's button container carries
 * it, and its value's content holds the subscribe button renderer). No file shows its number; assumed 1, in order of
 * first use. (DispatchingCallable's ExtensionKey with a name, a map key, is another role.)
 */
public final class ExtensionKey {
    public static final GeneratedExtension renderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, ExtensionHolder.DEFAULT_INSTANCE, ExtensionHolder.DEFAULT_INSTANCE, null, 1, WireFormat.FieldType.MESSAGE, ExtensionHolder.class);

    private ExtensionKey() {
    }
}
