package unnamed;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;
import java.io.ByteArrayOutputStream;

/** Test helper for the message round-trip tests: the wire bytes a writer puts out through protobuf's CodedOutputStream. */
final class WireBytes {
    interface Writer {
        void write(CodedOutputStream out) throws Exception;
    }

    private WireBytes() {
    }

    static byte[] of(Writer writer) throws Exception {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(buffer);
        writer.write(out);
        out.flush();
        return buffer.toByteArray();
    }

    /** Writes an empty (zero-length) sub-message at field. */
    static void emptyMessage(CodedOutputStream out, int field) throws Exception {
        out.writeTag(field, WireFormat.WIRETYPE_LENGTH_DELIMITED);
        out.writeUInt32NoTag(0);
    }
}
