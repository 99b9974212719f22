/*
 * Pairs two int ids with a payload held as a plain Object, which may be a SparseArray, String,
 * String array, byte array or anything else, depending on which constructor built it.
 */
package unnamed;

import android.util.SparseArray;

public final class TaggedPayload {
    public final int primaryId;
    public final int secondaryId;
    public final Object
            payload;

    public TaggedPayload(int primaryId, int secondaryId, SparseArray payload) {
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
        this.payload = payload;
    }

    public TaggedPayload(int primaryId, int secondaryId, Object payload) {
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
        this.payload = payload;
    }

    public TaggedPayload(int primaryId, int secondaryId, String payload) {
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
        this.payload = payload;
    }

    /**
     * Varargs form, where primaryId is fixed at 0 and the String array itself becomes the payload.
     */
    public TaggedPayload(int secondaryId, String... payload) {
        this.secondaryId = secondaryId;
        this.primaryId = 0;
        this.payload = payload;
    }

    /**
     * The parameter order differs here, with the byte array first and the ids after it.
     */
    public TaggedPayload(byte[] payload, int primaryId, int secondaryId) {
        this.payload = payload;
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
    }
}
