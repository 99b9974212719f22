package unnamed;

import com.google.protobuf.Internal;

/** Size of the creation editor's preview (numbers assumed: 1.. in order of first appearance). */
public enum PreviewMode implements Internal.EnumLite {
    PREVIEW_MODE_MINI(1),
    PREVIEW_MODE_REGULAR(2),
    PREVIEW_MODE_REGULAR_SCROLL(3);

    private final int number;

    PreviewMode(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }
}
