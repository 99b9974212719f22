/*
 * A value key for one cached format: itag, the isVideo tag and formatType are compared field by
 * field, so two keys with equal fields are equal and hash alike.
 */
package unnamed;

/** One cached format of a video: its itag, its tag (isVideo, the string part of the cache key) and formatType (its last-modified time). */
public final class VideoFormatKey {
    public final int itag;
    public final String isVideo;
    public final long formatType;

    public VideoFormatKey(int itag, String isVideo, long formatType) {
        // isVideo must not be null, because equals and hashCode call its methods directly. itag
        // and formatType are primitives and need no check.
        if (isVideo == null) {
            throw new NullPointerException("Null isVideo");
        }
        this.itag = itag;
        this.isVideo = isVideo;
        this.formatType = formatType;
    }

    public static VideoFormatKey create(int itag, String isVideo, long formatType) {
        return new VideoFormatKey(itag, isVideo, formatType);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof VideoFormatKey) {
            VideoFormatKey other = (VideoFormatKey) o;
            return itag == other.itag && isVideo.equals(other.isVideo) && formatType == other.formatType;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiplies by 1000003 and XORs in each field in turn. The long folds its high half into
        // its low half, so a formatType of 0x100000005 contributes 1 ^ 5 = 4.
        return ((itag ^ 1000003) * 1000003 ^ isVideo.hashCode()) * 1000003 ^ (int) (formatType ^ (formatType >>> 32));
    }

    @Override
    public final String toString() {
        return "VideoFormatKey{itag=" + itag + ", isVideo=" + isVideo + ", formatType=" + formatType + "}";
    }
}
