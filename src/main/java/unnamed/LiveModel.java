/*
 * Holds whether playback is live with DVR and the largest seekable time in ms, compared by value
 * with a hash that mixes both fields.
 */
package unnamed;

public final class LiveModel {
    public boolean isLiveDvr;
    public long maximumSeekableTimeMs;

    public LiveModel() {}

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (o instanceof LiveModel) {
            LiveModel other = (LiveModel) o;
            return (this.isLiveDvr == other.isLiveDvr) && (this.maximumSeekableTimeMs == other.maximumSeekableTimeMs);
        }
        return false;
    }

    @Override
    public final String toString() {
        return "LiveModel{isLiveDvr=" + this.isLiveDvr + ", maximumSeekableTimeMs=" + this.maximumSeekableTimeMs + "}";
    }

    public LiveModel(boolean isLiveDvr, long maximumSeekableTimeMs) {
        this.isLiveDvr = isLiveDvr;
        this.maximumSeekableTimeMs = maximumSeekableTimeMs;
    }

    @Override
    public final int hashCode() {
        // The flag hashes to 1231 for true and 1237 for false, and the long is folded to an int by
        // XOR of its high and low halves, as Boolean.hashCode and Long.hashCode do.
        return (((true != isLiveDvr ? 1237 : 1231) ^ 1000003) * 1000003) ^ ((int) ((this.maximumSeekableTimeMs >>> 32) ^ this.maximumSeekableTimeMs));
    }
}
