/*
 * Value object holding a non-null UserState. Equality accepts any TransitionEvent2 with an equal
 * state, and the hash is the state's hash XOR 1000003, so equal states give equal hashes.
 */
package unnamed;

final class UserStateTransitionEvent extends TransitionEvent2 {
    private final UserState userState;

    public UserStateTransitionEvent(UserState userState) {
        if (userState == null) {
            throw new NullPointerException("Null userState");
        }
        this.userState = userState;
    }

    @Override
    public final UserState getUserState() {
        return this.userState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // A TransitionEvent2 of another subclass also counts as equal when its state matches.
        if (obj instanceof TransitionEvent2) {
            return this.userState.equals(((TransitionEvent2) obj).getUserState());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.userState.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "UserStateTransitionEvent{userState=" + this.userState.toString() + "}";
    }
}
