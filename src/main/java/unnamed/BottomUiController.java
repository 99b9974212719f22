package unnamed;

import com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer;

import java.util.ArrayList;
import java.util.List;

/**
 * The watch-while activity's bottom UI (WatchWhileActivityPeer.bottomUiController): SwitchRunnable kind 1 gives it the bottom
 * UI container view (2131427907) and adds the activity peer as a listener; as a BottomUiHost it hands the container out.
 */
public final class BottomUiController implements BottomUiHost {
    private BottomUiContainer container;
    public final List listeners = new ArrayList();

    public final void setContainer(BottomUiContainer container) {
        this.container = container;
    }

    @Override
    public final BottomUiContainer getContainer() {
        return container;
    }

    public final void addListener(Object listener) {
        listeners.add(listener);
    }
}
