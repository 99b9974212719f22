/*
 * Holds an image poll option's image, text and placeholder while they change; the copy constructor
 * starts from an existing option, and build() makes a new one from the current fields.
 */
package unnamed;

import j$.util.Optional;

/** Builds an ImagePollOption; image and text start absent. */
public final class ImagePollOptionBuilder {
    public Optional image = Optional.empty();
    public Optional text = Optional.empty();
    /**
     * Null until it is set or copied from an option.
     */
    public String placeholderText;

    public ImagePollOptionBuilder() {
    }

    public ImagePollOptionBuilder(ImagePollOption option) {
        this.image = option.image;
        this.text = option.text;
        this.placeholderText = option.placeholderText;
    }

    public final void setPlaceholder(String placeholderText) {
        this.placeholderText = placeholderText;
    }

    public final ImagePollOption build() {
        return new ImagePollOption(this.image, this.text, this.placeholderText);
    }
}
