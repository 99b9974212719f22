package unnamed;

/** A view whose enabled state follows a boolean stream: ResultDispatcher's default kind calls it as an EnabledStateListener. */
public interface EnabledStateView extends EnabledStateListener {
}
