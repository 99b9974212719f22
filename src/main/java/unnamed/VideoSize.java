/*
 * Immutable width and height pair with an explicit flag; equality and hashing ignore the flag,
 * although toString shows it.
 */
package unnamed;

public final class VideoSize {
    public static final VideoSize UNSET = new VideoSize(-1, -1, false);
    public final int width;
    public final int height;
    public final boolean explicit;

    public VideoSize(int width, int height) {
        this(width, height, false);
    }

    public VideoSize(int width, int height, boolean explicit) {
        this.width = width;
        this.height = height;
        this.explicit = explicit;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoSize)) {
            return false;
        }
        VideoSize other = (VideoSize) obj;
        return this.width == other.width && this.height == other.height;
    }

    public final int hashCode() {
        // The hash uses only width and height, matching equals; 1920x1080 hashes to 1920*31+1080 =
        // 60600, and UNSET equals any -1x-1 size whatever its flag.
        return (this.width * 31) + this.height;
    }

    public final String toString() {
        return this.width + "x" + this.height + "x" + this.explicit;
    }
}
