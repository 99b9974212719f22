package unnamed;

import com.google.protobuf.Internal;

/** Values of AnimationConfig's decision list and map; the code names only the unknown value. */
public enum AnimationDecision implements Internal.EnumLite {
    ANIMATION_DECISION_UNKNOWN(0);

    public final int value;

    AnimationDecision(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }
}
