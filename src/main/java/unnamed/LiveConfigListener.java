package unnamed;

/**
 * A listener role of the live creation screen that LiveCreationController implements. The first
 * commit names it ConfigListener there, a name that stands for TaskRunnable5's listener of loaded experiment configs,
 * another role. No file calls a member through it, and which of LiveCreationController's overrides
 * are its own is not shown (they stand in UiEventListener), so it declares none.
 */
public interface LiveConfigListener {
}
