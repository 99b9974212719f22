package unnamed;

import com.google.protobuf.Internal;

/** A creation feature that can be switched off for a session (numbers assumed: 1.. in order of first appearance). */
public enum FeatureKey implements Internal.EnumLite {
    CREATION_FEATURE_COLOR_FILTERS(1),
    CREATION_FEATURE_RETOUCH(2),
    CREATION_FEATURE_LIGHTING(3),
    CREATION_FEATURE_EFFECTS_PICKER(4);

    private final int number;

    FeatureKey(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }
}
