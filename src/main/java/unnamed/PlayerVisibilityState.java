/*
 * Player visibility with a numeric level from 2 down to 0. isActive is true for both active states
 * and false only for INACTIVE.
 */
package unnamed;

public enum PlayerVisibilityState {
    ACTIVE_VISIBLE(2),
    ACTIVE_INVISIBLE(1),
    INACTIVE(0);

    public final int level;
    PlayerVisibilityState(int level) {
        this.level = level;
    }
    public final boolean isActive() {
        return this != INACTIVE;
    }
}
