/*
 * Value pair of a scrub state code and a target view code, compared and hashed by both ints and
 * printed with names for codes 1 to 3.
 */
package unnamed;

public final class ScrubGestureState {
    public int scrubState;
    public int targetView;

    /**
     * Compares scrubState first, and targetView only when the states match.
     */
    public boolean equals(Object other) {
        boolean result = true;
        if(other == this) {
        }
        else if(!(other instanceof ScrubGestureState)) {
            result = false;
        }
        else if(this.scrubState == ((ScrubGestureState)other).scrubState) {
            if(this.targetView != (((ScrubGestureState)other).targetView)) {
                result = false;
            }
        }
        else {
            result = false;
        }

        return result;
    }

    public int hashCode() {
        int state = this.scrubState;
        Checks.checkEnumValue(state);
        int target = this.targetView;
        Checks.checkEnumValue(target);
        return (state ^ 1000003) * 1000003 ^ target;
    }

    public String toString() {
        String targetName = "null";
        // Codes 1, 2 and 3 map to STATE_UNKNOWN, STATE_LONG_PRESS and STATE_SCRUB. Any other code
        // takes targetName, which still holds "null" at this point.
        String stateName = this.scrubState != 1 ? (this.scrubState != 2 ? (this.scrubState != 3 ? targetName : "STATE_SCRUB") : "STATE_LONG_PRESS") : "STATE_UNKNOWN";
        // Target codes 1, 2 and 3 map to TARGET_UNKNOWN, TARGET_PLAYER_BAR and TARGET_PLAYER, and
        // any other code stays "null". For example, state 2 with target 3 gives STATE_LONG_PRESS
        // and TARGET_PLAYER.
        if(this.targetView != 1) {
            if(this.targetView != 2) {
                if(this.targetView == 3) {
                    targetName = "TARGET_PLAYER";
                }
            }
            else {
                targetName = "TARGET_PLAYER_BAR";
            }
        }
        else {
            targetName = "TARGET_UNKNOWN";
        }

        // The target name is passed before the state name, and the label pieces follow as separate
        // arguments.
        return Checks.buildString(targetName, stateName, "ScrubGestureState{scrubState=", ", targetView=", "}");
    }

    public ScrubGestureState(int scrubState, int targetView) {
        this.scrubState = scrubState;
        this.targetView = targetView;
    }

    /**
     * Leaves both codes 0, which toString prints as "null".
     */
    public ScrubGestureState() {
    }
}
