package unnamed;

import com.google.common.base.Supplier;

/**
 * The presenter of a page's loading state as DispatchingConsumer5 kinds 14 and 15 use it: its state number, the
 * supplier of its LinearLayout view, setting and reading the state, showing the content and resetting the layout.
 * No file shows its construction or those steps' bodies, so they are declared only.
 */
public abstract class LoadingStatePresenter {
    public int state;
    public Supplier viewSupplier;

    public abstract void setState(int state);

    public abstract int getState();

    public abstract void showContent();

    public abstract void resetLayout();

    /** The page transition pending until the content shows (DispatchingConsumer5 kind 14 finishes it); null when none. */
    public PageTransition transition;
}
