package unnamed;

import com.google.common.hash.HashCode;

/** A hasher fed bytes (BaseByteHasher.update) whose hash() gives the hash of everything fed so far. */
public interface ByteHasher {
    HashCode hash();
}
