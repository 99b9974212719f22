package unnamed;

import android.app.Activity;
import android.view.ViewGroup;
import dagger.Lazy;

/** Base of a toolbar panel: its content view sits in the container (the root view) while shouldShow() holds, and is taken out otherwise. */
public abstract class ToolbarPanelBase {
    protected final Activity activity;
    private final Lazy rootProvider;

    protected ToolbarPanelBase(Activity activity, Lazy rootProvider) {
        this.activity = activity;
        this.rootProvider = rootProvider;
    }

    protected abstract ViewGroup getContentView();

    protected abstract int getPanelType();

    protected abstract void removeContentView();

    protected abstract boolean shouldShow();

    /** Called after the content view was put into the container. */
    protected void onShown() {
    }

    public ViewGroup getContainer() {
        return (ViewGroup) rootProvider.get();
    }

    /** Shows or removes the content view to match shouldShow(). */
    public void updateVisibility() {
        if (!shouldShow()) {
            removeContentView();
            return;
        }
        ViewGroup content = getContentView();
        // A view already attached (here or elsewhere) is left where it is.
        if (content.getParent() != null) {
            return;
        }
        getContainer().addView(content);
        onShown();
    }
}
