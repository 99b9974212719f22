// Stand-in for MediaPipe's packet readers (com.google.mediapipe.framework.PacketGetter).
package com.google.mediapipe.framework;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

public final class PacketGetter {
    private PacketGetter() {
    }

    /** The packet's message: the message it holds, or its serialized bytes parsed as defaultInstance's type. */
    public static MessageLite getProto(Packet packet, MessageLite defaultInstance) throws InvalidProtocolBufferException {
        Object value = Packet.values.get(packet.getNativeHandle());
        if (value instanceof MessageLite) {
            return (MessageLite) value;
        }
        return defaultInstance.getParserForType().parseFrom((byte[]) value);
    }

    public static boolean nativeGetBool(long handle) {
        return (Boolean) Packet.values.get(handle);
    }

    public static float nativeGetFloat32(long handle) {
        return (Float) Packet.values.get(handle);
    }
}
