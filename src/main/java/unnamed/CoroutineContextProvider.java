package unnamed;

/** Gives Chime's registration code its coroutine context; only built with no arguments (RegistrationModule's two factories) and passed on, no member is called. */
public final class CoroutineContextProvider {
}
