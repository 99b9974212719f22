package unnamed;

/**
 * Posted on the mode list's view: kind 0 rebuilds the list (refresh), kind 1 resets it.
 * (Was ActionRunnable's ModeListController role.)
 */
public final class ModeListAction implements Runnable {
    private final int kind;
    public final Object target;

    public ModeListAction(ModeListController overlay, int n) {
        this.kind = n;
        this.target = overlay;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                ((ModeListController)this.target).refresh();
                return;
            }
            case 1: {
                ((ModeListController)this.target).reset();
                return;
            }
        }
    }
}
