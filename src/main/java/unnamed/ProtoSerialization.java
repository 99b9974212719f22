package unnamed;

import com.google.protobuf.MessageLite;
import java.io.IOException;
import java.io.OutputStream;

/** Writes a stored proto value to a stream (AsyncStepFunction kind 9 writes the new value to the temporary file with it). */
public final class ProtoSerialization {
    private ProtoSerialization() {
    }

    public static void writeTo(Object message, OutputStream out) throws IOException {
        ((MessageLite) message).writeTo(out);
    }
}
