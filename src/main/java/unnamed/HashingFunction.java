package unnamed;

/** A hash function that hands out hashers (UploadSession hashes its render inputs into the render key with HashingFunctions.DEFAULT). */
public interface HashingFunction {
    ByteHasher newHasher();
}
