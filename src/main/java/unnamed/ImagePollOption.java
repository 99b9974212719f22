/*
 * Holds one image poll option as an optional image, optional text and a placeholder string, with a
 * builder to create a new one or copy an existing one.
 */
package unnamed;

import j$.util.Optional;

public final class ImagePollOption {
    public Optional image;
    public Optional text;
    public String placeholderText;

    public ImagePollOption() {}

    public static ImagePollOptionBuilder builder() {
        return new ImagePollOptionBuilder();
    }

    /**
     * True only when both image and text are absent, whatever the placeholder; built with the
     * no-argument constructor the Optionals stay null and this throws NullPointerException.
     */
    public final boolean isEmpty() {
        return this.image.isEmpty()
                && this.text.isEmpty();
    }

    public final ImagePollOptionBuilder toBuilder() {
        return new ImagePollOptionBuilder(this);
    }

    @Override
    public final String toString() {
        return "PostsImagePollOption{image=" + String.valueOf(this.image) + ", text=" + String.valueOf(this.text) + ", placeholderText=" + this.placeholderText + "}";
    }

    public ImagePollOption(Optional optional, Optional optional2, String str) {
        this.image = optional;
        this.text = optional2;
        this.placeholderText = str;
    }
}
