package unnamed;

import com.google.protobuf.ExtensionLite;

/** Extension reads of the app's extendable messages. */
public final class ProtoExtensions {
    private ProtoExtensions() {
    }

    /**
     * The extension's value on message, or null when message does not carry it (ResultDispatcher kind 11: a missing
     * app-bar or menu extension gives null, which skips what depends on it).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object getExtensionOrNull(ProtoMessage message, ExtensionLite extension) {
        return message.hasExtension(extension) ? message.getExtension(extension) : null;
    }
}
