package unnamed;

import com.google.protobuf.MessageLite;

/** Parses a stored response into a message of the given default instance's type, recording the parse. */
public interface RecordingProtoParser {
    MessageLite parseAndRecord(byte[] bytes, MessageLite defaultInstance);
}
