/*
 * Holds the text, font size, two colors and alignment read from a text field, with equality,
 * hashing and printing over all five values.
 */
package unnamed;

final class EditTextExtractedData {
    public String text;
    public float fontSize;
    public int foregroundColor;
    public int backgroundColor;
    public int alignment;

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof EditTextExtractedData) {
            EditTextExtractedData editTextExtractedData = (EditTextExtractedData)object;
            // fontSize is compared by bit pattern, so NaN equals NaN while 0.0f and -0.0f differ.
            // hashCode uses the same bits, which keeps the two consistent.
            return (this.text.equals(editTextExtractedData.text) && Float.floatToIntBits(this.fontSize) == Float.floatToIntBits(editTextExtractedData.fontSize) && this.foregroundColor == editTextExtractedData.foregroundColor && this.backgroundColor == editTextExtractedData.backgroundColor && this.alignment == editTextExtractedData.alignment) ? true : false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return ((((1000003 * (this.text.hashCode() ^ 1000003) ^ Float.floatToIntBits(this.fontSize)) * 1000003 ^ this.foregroundColor) * 1000003 ^ this.backgroundColor) * 1000003 ^ this.alignment);
    }

    public String toString() {
        return "EditTextExtractedData{text=" + this.text + ", fontSize=" + this.fontSize + ", foregroundColor=" + this.foregroundColor + ", backgroundColor=" + this.backgroundColor + ", alignment=" + this.alignment + "}";
    }

    /**
     * Only text is checked, and a null text throws NullPointerException, so instances built here
     * always have text.
     */
    public EditTextExtractedData(String string, float f, int n, int n2, int n3) {
        if (string != null) {
            this.text = string;
            this.fontSize = f;
            this.foregroundColor = n;
            this.backgroundColor = n2;
            this.alignment = n3;
            return;
        }
        throw new NullPointerException("Null text");
    }

    /**
     * Leaves text null, and equals and hashCode dereference text, so text must be set before
     * either is used.
     */
    public EditTextExtractedData() {
    }
}
