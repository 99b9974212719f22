/*
 * Holds a video's title, subtitle and image for the metadata overlay and compares them by value;
 * equals and hashCode both work on the String form of the text fields, so the two stay consistent.
 */
package unnamed;

import java.util.Objects;

/** A video's title, subtitle and image as the metadata overlay shows them (compared by value). */
public final class MetadataHolder {
    public final CharSequence title;
    public final CharSequence subtitle;
    public final ThumbnailDetails image;

    public MetadataHolder(CharSequence title, CharSequence subtitle, ThumbnailDetails image) {
        this.title = title;
        this.subtitle = subtitle;
        this.image = image;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MetadataHolder)) {
            return false;
        }
        MetadataHolder that = (MetadataHolder) o;
        // String.valueOf makes texts of different CharSequence classes with the same characters
        // equal, e.g. a styled "Hi" and a plain "Hi"; the image uses its own equals.
        return Objects.equals(String.valueOf(title), String.valueOf(that.title))
                && Objects.equals(String.valueOf(subtitle), String.valueOf(that.subtitle))
                && Objects.equals(image, that.image);
    }

    @Override
    public int hashCode() {
        // Hashes the same String forms that equals compares, so equal holders always hash alike.
        return Objects.hash(String.valueOf(title), String.valueOf(subtitle), image);
    }
}
