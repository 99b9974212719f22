package unnamed;

/** ConsumerDispatcher kind 10's setting switch (SettingsState's other roles: StateReporter session, reminder). */
public class SettingSwitchState {
    /** The last value of the boolean stream it follows (ConsumerDispatcher kind 10). */
    public boolean enabled;
}
