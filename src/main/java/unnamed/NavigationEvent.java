/*
 * Creation event naming a target UserState; of() builds the UserStateNavigationEvent
 * implementation.
 */
package unnamed;

public abstract class NavigationEvent implements CreationEvent {
    public abstract UserState getUserState();

    public static NavigationEvent of(UserState state) {
        return new UserStateNavigationEvent(state);
    }
}
