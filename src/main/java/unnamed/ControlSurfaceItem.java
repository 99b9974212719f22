package unnamed;

import j$.util.Optional;

/**
 * One kind of ControlSurface: a surface with content (SwitchConsumer6 kind 12 shows its content's button renderer,
 * falling back to the default one, through its presenter when it has one). Abstract: no file builds it, and its
 * content lookup is shown nowhere. Its presenter (a ContentPresenter) waits for that type.
 */
public abstract class ControlSurfaceItem implements ControlSurface {
    /** The surface's content message, if any. */
    public abstract Optional getContent();
}
