/*
 * Value holding a playback position, a total length and a buffered position in milliseconds,
 * compared field by field; ActionConsumer5 case 1 unpacks it into a progress update. The fields
 * are public and mutable, so the hash code changes if they are altered after the object is placed
 * in a hash-based collection.
 */
package unnamed;

public final class FloatyVideoTimeInfo {
    public long currentPositionMillis;
    public long lengthMillis;
    public long currentBufferedPositionMillis;

    public FloatyVideoTimeInfo() {
    }

    public FloatyVideoTimeInfo(long currentPositionMillis, long lengthMillis, long currentBufferedPositionMillis) {
        this.currentPositionMillis = currentPositionMillis;
        this.lengthMillis = lengthMillis;
        this.currentBufferedPositionMillis = currentBufferedPositionMillis;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other instanceof FloatyVideoTimeInfo) {
            FloatyVideoTimeInfo that = (FloatyVideoTimeInfo) other;
            return (this.currentPositionMillis == that.currentPositionMillis
                    && this.lengthMillis == that.lengthMillis
                    && this.currentBufferedPositionMillis == that.currentBufferedPositionMillis);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        long position = this.currentPositionMillis;
        long length = this.lengthMillis;
        long bufferedPosition = this.currentBufferedPositionMillis;
        // Each long is folded to an int by xoring its halves, then combined in the order position,
        // length, buffered, with multiplier 1000003 and int overflow. For example, all fields at 0
        // give 1000003 cubed, wrapped to int.
        return (int) (bufferedPosition ^ (bufferedPosition >>> 32))
                ^ (1000003 * (1000003 * (((int) (position ^ (position >>> 32))) ^ 1000003) ^ ((int) (length ^ (length >>> 32)))));
    }

    @Override
    public final String toString() {
        long position = this.currentPositionMillis;
        long length = this.lengthMillis;
        long bufferedPosition = this.currentBufferedPositionMillis;
        // 144 is only a starting capacity; the builder grows if the numbers need more room.
        StringBuilder sb = new StringBuilder(144);
        sb.append("FloatyVideoTimeInfo{currentPositionMillis=");
        sb.append(position);
        sb.append(", lengthMillis=");
        sb.append(length);
        sb.append(", currentBufferedPositionMillis=");
        sb.append(bufferedPosition);
        sb.append("}");
        return sb.toString();
    }
}
