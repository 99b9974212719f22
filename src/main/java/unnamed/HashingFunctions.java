package unnamed;

import com.google.common.hash.Hashing;

/** The hash functions in use. */
public final class HashingFunctions {
    /**
     * The function UploadSession's render key is made with; its hex string names the render's output file and stored
     * state. Which function the app used shows in no file: SHA-256 is a chosen value.
     */
    public static final HashingFunction DEFAULT = new BaseHashingFunction(Hashing.sha256());

    private HashingFunctions() {
    }
}
