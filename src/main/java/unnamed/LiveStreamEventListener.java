package unnamed;

/**
 * A listener role of the live creation screen that LiveCreationController implements. The first
 * commit names it StreamEventListener there, a name that stands for the stream player's listener (onEvent with inserted ad times),
 * another role. No file calls a member through it, and which of LiveCreationController's overrides
 * are its own is not shown (they stand in UiEventListener), so it declares none.
 */
public interface LiveStreamEventListener {
}
