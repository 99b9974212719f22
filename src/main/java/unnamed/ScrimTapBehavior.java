package unnamed;

import com.google.protobuf.Internal;

/** What a tap on the scrim outside an engagement panel does (numbers assumed: 1.. in order of first appearance). */
public enum ScrimTapBehavior implements Internal.EnumLite {
    ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_POP(1),
    ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_POP_STACK(2);

    private final int number;

    ScrimTapBehavior(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }
}
