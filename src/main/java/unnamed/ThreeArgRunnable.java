package unnamed;

/**
 * A DeferredActionCallback task with an element and one more argument, chosen by kind: 8 attaches
 * the element under a parent (logShownInParent), 10 attachChild, 9 logHidden, 11 logInteraction
 * and 12 logClick with the element's client data.
 */
public final class ThreeArgRunnable implements Runnable {
    private final DeferredActionCallback owner;
    private final SpotlightLogKey element;
    private final Object argument;
    private final int kind;

    public ThreeArgRunnable(DeferredActionCallback owner, SpotlightLogKey element, Object argument, int kind) {
        this.owner = owner;
        this.element = element;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final void run() {
        EventRecorder delegate = this.owner.delegate;
        switch (this.kind) {
            case 8:
                delegate.logShownInParent(this.element, (SpotlightLogKey) this.argument);
                return;
            case 9:
                delegate.logHidden(this.element, (SeekLogEntry) this.argument);
                return;
            case 10:
                delegate.attachChild(this.element, (SpotlightLogKey) this.argument);
                return;
            case 11:
                delegate.logInteraction(this.element, (SeekLogEntry) this.argument);
                return;
            case 12:
                delegate.logClick(this.element, (SeekLogEntry) this.argument);
                return;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
