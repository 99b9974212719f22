// Stand-in for ExoPlayer's ExtractorInput as used by its Matroska extractor (the app's player stack is not decided).
package unnamed;

import java.io.EOFException;

/** Reads the bytes of a container element. */
public interface ElementReader {
    void readFully(byte[] target, int offset, int length) throws EOFException;

    void skipFully(int length) throws EOFException;
}
