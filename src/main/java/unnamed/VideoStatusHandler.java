package unnamed;

import com.google.protobuf.MessageLite;

/** Watches one request's body: told when its response parsing starts and when its request proto is set (ByteCodec). */
public interface VideoStatusHandler {
    void onParseStart();

    void onProto(MessageLite message);
}
