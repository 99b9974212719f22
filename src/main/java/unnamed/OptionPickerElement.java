/*
 * An immutable-style picker option holding a selection state, a mode name, a thumbnail URL and a
 * selection callback. Its key is the thumbnail URL and its type number is 3. withSelected produces
 * the variant through OptionBuilder. equals, hashCode and toString all cover the same four fields,
 * so equal options hash alike.
 */
package unnamed;

public final class OptionPickerElement implements OptionPicker {
    public boolean selected;
    public String modeName;
    public String thumbnailUrl;
    public OptionSelectionCallback optionSelectionCallback;

    public OptionPickerElement() {}

    public OptionPickerElement(boolean selected, String modeName, String thumbnailUrl,
            OptionSelectionCallback optionSelectionCallback) {
        this.selected = selected;
        this.modeName = modeName;
        this.thumbnailUrl = thumbnailUrl;
        this.optionSelectionCallback = optionSelectionCallback;
    }

    @Override
    public final String getKey() {
        // Two options with the same thumbnail URL share a key even when their other fields differ.
        return thumbnailUrl;
    }

    @Override
    public final int getType() {
        return 3;
    }

    @Override
    public final PickerElement withSelected(boolean selected) {
        // The result is built by an OptionBuilder seeded with this element, with only the
        // selection state overridden.
        OptionBuilder builder = new OptionBuilder(this);
        builder.setSelected(selected);
        return builder.buildMode();
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof OptionPickerElement) {
            OptionPickerElement other = (OptionPickerElement) o;
            // This expects non-null modeName, thumbnailUrl and callback on this element; the
            // no-argument constructor leaves all three null.
            if (selected == other.selected && modeName.equals(other.modeName)
                    && thumbnailUrl.equals(other.thumbnailUrl)
                    && optionSelectionCallback.equals(other.optionSelectionCallback)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The flag contributes 1231 or 1237 as Boolean.hashCode does, and each field is folded in
        // by multiplying the running value by 1000003 and XOR-ing in that field's hash.
        return ((((selected ? 1231 : 1237) ^ 1000003) * 1000003 ^ modeName.hashCode()) * 1000003
                ^ thumbnailUrl.hashCode()) * 1000003
                ^ optionSelectionCallback.hashCode();
    }

    @Override
    public final String toString() {
        return "OptionPickerElement{selected=" + selected + ", modeName=" + modeName + ", thumbnailUrl=" + thumbnailUrl
                + ", optionSelectionCallback=" + optionSelectionCallback + "}";
    }
}
