package unnamed;

import com.google.protobuf.MessageLite;

/** One payload a runtime stream subscription delivers (DispatchingCallback2 kind 8 re-parses data's bytes as a StreamResponse). */
public final class SerializedPayload {
    public final MessageLite data;

    public SerializedPayload(MessageLite data) {
        this.data = data;
    }
}
