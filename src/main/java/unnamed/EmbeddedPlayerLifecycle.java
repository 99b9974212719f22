package unnamed;

/**
 * The embedded player's lifecycle as ControlsOverlayDispatcher kind 19 drives it from video stages: the first stage
 * starts it, the ended stage marks it ended. Split from PlayerLifecycle (the queue controller SwitchingFunction2/4 and
 * ComponentProvider5 use: a mixed shrunk name). No file builds one or shows start(), so it is abstract.
 */
public abstract class EmbeddedPlayerLifecycle {
    public boolean ended;

    public abstract void start();
}
