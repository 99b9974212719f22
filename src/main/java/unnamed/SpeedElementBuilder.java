/*
 * Collects the five SpeedElement values through chained setters. The two primitives cannot be
 * null, so they record presence in the bit mask set; the three strings use null to mean unset.
 */
package unnamed;

/**
 * Builder of SpeedElement (the AutoValue builder shape): every property must be set before
 * build(), which otherwise throws IllegalStateException naming the missing ones.
 */
final class SpeedElementBuilder {
    private float speed;
    private String animationTitle;
    private String text;
    private int icon;
    private String contentDescription;
    /**
     * Bit 1 marks speed as set and bit 2 marks icon; 3 means both.
     */
    private byte set;

    SpeedElementBuilder() {
    }

    public final SpeedElementBuilder setSpeed(float speed) {
        this.speed = speed;
        // Setting speed again overwrites it, and the OR leaves the bit at 1, so repeats do no
        // harm.
        this.set = (byte) (this.set | 1);
        return this;
    }

    public final SpeedElementBuilder setAnimationTitle(String animationTitle) {
        // Null is refused here, so a null string in build can only mean its setter was never
        // called.
        if (animationTitle == null) {
            throw new NullPointerException("Null animationTitle");
        }
        this.animationTitle = animationTitle;
        return this;
    }

    public final SpeedElementBuilder setText(String text) {
        if (text == null) {
            throw new NullPointerException("Null text");
        }
        this.text = text;
        return this;
    }

    public final SpeedElementBuilder setIcon(int icon) {
        this.icon = icon;
        this.set = (byte) (this.set | 2);
        return this;
    }

    public final SpeedElementBuilder setContentDescription(String contentDescription) {
        if (contentDescription == null) {
            throw new NullPointerException("Null contentDescription");
        }
        this.contentDescription = contentDescription;
        return this;
    }

    public final SpeedElement build() {
        // set == 3 tests both bits at once; if only setSpeed ran, set is 1 and build falls through
        // to the error.
        if (this.set == 3 && this.animationTitle != null && this.text != null && this.contentDescription != null) {
            return new SpeedElement(this.speed, this.animationTitle, this.text, this.icon, this.contentDescription);
        }
        // Each name gets a leading space, so with text and icon unset the message reads Missing
        // required properties: text icon.
        StringBuilder missing = new StringBuilder();
        if ((this.set & 1) == 0) {
            missing.append(" speed");
        }
        if (this.animationTitle == null) {
            missing.append(" animationTitle");
        }
        if (this.text == null) {
            missing.append(" text");
        }
        if ((this.set & 2) == 0) {
            missing.append(" icon");
        }
        if (this.contentDescription == null) {
            missing.append(" contentDescription");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
    }
}
