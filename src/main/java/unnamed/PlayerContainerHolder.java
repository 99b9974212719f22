package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * Keeps the player view inside a container (the inline player layout's holder): currentView() is the view attached now, clear()
 * takes it out of the container, attach(view) puts a view in. PlayerSetupRunnable moves the view into a new container this way.
 */
public final class PlayerContainerHolder {
    public ViewGroup container;
    private View view;

    public final View currentView() {
        return view;
    }

    public final void clear() {
        if (view != null && container != null) {
            container.removeView(view);
        }
        view = null;
    }

    public final void attach(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        container.addView(view);
        this.view = view;
    }
}
