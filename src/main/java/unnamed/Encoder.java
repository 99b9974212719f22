package unnamed;

import java.io.IOException;

/** Writes fields of a protocol buffer. */
public interface Encoder {
    /** Writes a length-delimited field: its tag, then the bytes with their length. */
    void writeBytes(int tag, byte[] value) throws IOException;
}
