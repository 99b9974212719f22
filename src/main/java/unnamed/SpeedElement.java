/*
 * A value type for one playback speed option, holding its speed, titles, icon and accessibility
 * text, compared and hashed field by field.
 */
package unnamed;

public final class SpeedElement {
    public float speed;
    public String animationTitle;
    public String text;
    public int icon;
    public String contentDescription;

    /**
     * Leaves every field at its default (0 or null), so equals and hashCode throw on such an
     * element until the strings are set.
     */
    public SpeedElement() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SpeedElement) {
            SpeedElement speedElement = (SpeedElement) obj;
            // floatToIntBits makes NaN equal to NaN and tells 0.0 apart from -0.0; the string
            // fields must be non-null, or this throws NullPointerException.
            return Float.floatToIntBits(this.speed) == Float.floatToIntBits(speedElement.speed) && this.animationTitle.equals(speedElement.animationTitle) && this.text.equals(speedElement.text) && this.icon == speedElement.icon && this.contentDescription.equals(speedElement.contentDescription);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the same five fields with the multiplier 1000003, so equal elements hash alike;
        // null strings throw here too.
        return ((((((((Float.floatToIntBits(this.speed) ^ 1000003) * 1000003) ^ this.animationTitle.hashCode()) * 1000003) ^ this.text.hashCode()) * 1000003) ^ this.icon) * 1000003) ^ this.contentDescription.hashCode();
    }

    @Override
    public final String toString() {
        return "SpeedElement{speed=" + this.speed + ", animationTitle=" + this.animationTitle + ", text=" + this.text + ", icon=" + this.icon + ", contentDescription=" + this.contentDescription + "}";
    }

    public SpeedElement(float speed, String animationTitle, String text, int icon, String contentDescription) {
        this.speed = speed;
        this.animationTitle = animationTitle;
        this.text = text;
        this.icon = icon;
        this.contentDescription = contentDescription;
    }

    static SpeedElementBuilder newBuilder() {
        return new SpeedElementBuilder();
    }
}
