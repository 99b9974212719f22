package unnamed;

import com.google.protobuf.Internal;

/** Lock-mode state of the player controls (numbers assumed: 1.. in order of first appearance). */
public enum LockModeState implements Internal.EnumLite {
    LOCK_MODE_STATE_ENUM_UNLOCKED(1),
    LOCK_MODE_STATE_ENUM_LOCKED_TEMPORARY_SUSPENSION(2),
    LOCK_MODE_STATE_ENUM_LOCKED(3);

    private final int number;

    LockModeState(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }
}
