package unnamed;

/** Base of the state listeners a presenter hands out: keeps its owner and takes each new panel state. */
public abstract class PresenterBase {
    public final Object owner;

    protected PresenterBase(Object owner) {
        this.owner = owner;
    }

    public abstract void onStateChanged(PanelState state);
}
