package unnamed;

import com.google.common.hash.HashCode;
import com.google.common.hash.Hasher;

/** A ByteHasher over a Guava Hasher: update feeds the first length bytes of the array. */
public class BaseByteHasher implements ByteHasher {
    private final Hasher hasher;

    public BaseByteHasher(Hasher hasher) {
        this.hasher = hasher;
    }

    /** Feeds bytes[0, length). */
    public void update(byte[] bytes, int length) {
        hasher.putBytes(bytes, 0, length);
    }

    @Override
    public HashCode hash() {
        return hasher.hash();
    }
}
