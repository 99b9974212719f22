/*
 * Value object holding a non-null UserState. Equality accepts any NavigationEvent with an equal
 * state, and the hash is the state's hash XOR 1000003, so equal states give equal hashes.
 */
package unnamed;

final class UserStateNavigationEvent extends NavigationEvent {
    private final UserState userState;

    public UserStateNavigationEvent(UserState userState) {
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
        // A NavigationEvent of another subclass also counts as equal when its state matches.
        if (obj instanceof NavigationEvent) {
            return this.userState.equals(((NavigationEvent) obj).getUserState());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.userState.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "UserStateNavigationEvent{userState=" + this.userState.toString() + "}";
    }
}
