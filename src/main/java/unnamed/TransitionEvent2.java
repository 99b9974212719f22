/*
 * Creation event naming a target UserState; of() builds the UserStateTransitionEvent
 * implementation.
 */
package unnamed;

public abstract class TransitionEvent2 implements CreationEvent {
    public abstract UserState getUserState();

    public static TransitionEvent2 of(UserState state) {
        return new UserStateTransitionEvent(state);
    }
}
