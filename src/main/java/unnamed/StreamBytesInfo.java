/*
 * Holds a transferred and a total byte count as a value with field-by-field equality and hashing.
 */
package unnamed;

public final class StreamBytesInfo {
    /**
     * Both fields are public and mutable, so changing them changes the equals and hashCode results
     * of an existing instance.
     */
    public long streamBytesTransferred;
    public long streamBytesTotal;

    public StreamBytesInfo() {
    }

    public StreamBytesInfo(long transferred, long total) {
        streamBytesTransferred = transferred;
        streamBytesTotal = total;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof StreamBytesInfo) {
            StreamBytesInfo m = (StreamBytesInfo) other;
            return streamBytesTransferred == m.streamBytesTransferred &&
                streamBytesTotal == m.streamBytesTotal;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long transferred = streamBytesTransferred;
        long total = streamBytesTotal;
        // Folds each long to an int by XORing its two halves, mixes the transferred fold with
        // 1000003, and XORs in the total fold. Example: with both fields 0 the result is 1000003 *
        // 1000003, which overflows to -721379959.
        return (int) (total ^ (total >>> 32)) ^ (((int) (transferred ^ (transferred >>> 32)) ^ 1000003) * 1000003);
    }

    @Override
    public final String toString() {
        return "StreamBytesInfo{streamBytesTransferred=" + streamBytesTransferred + ", streamBytesTotal=" + streamBytesTotal + "}";
    }
}
