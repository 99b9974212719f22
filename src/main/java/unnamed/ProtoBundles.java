package unnamed;

import android.os.Bundle;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

/** Carries a message in a Bundle (fragment arguments, saved state) as its serialized bytes. */
public final class ProtoBundles {
    private ProtoBundles() {
    }

    public static void put(Bundle bundle, String key, MessageLite message) {
        bundle.putByteArray(key, message.toByteArray());
    }

    /** Reads the message stored under key with defaultInstance's parser; bytes that do not parse throw IllegalStateException. */
    public static MessageLite get(Bundle bundle, String key, MessageLite defaultInstance, ExtensionRegistryLite registry) {
        byte[] bytes = bundle.getByteArray(key);
        try {
            return defaultInstance.getParserForType().parseFrom(bytes, registry);
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException("Could not parse the message under " + key, e);
        }
    }
}
