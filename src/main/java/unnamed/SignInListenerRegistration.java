package unnamed;

/** The TV sign-in listener registered earlier and its registry (MultiTaskRunnable kind 2 unregisters it); cast where read. */
public class SignInListenerRegistration {
    public Object listener;
    public Object registry;
}
