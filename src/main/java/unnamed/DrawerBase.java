package unnamed;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Base of the shorts creation drawers (bottom sheets): a subclass gives the title, content and header views, whether the
 * drawer is modal and the command target it logs under; the opened/closed hooks keep whether it is open. Subclasses
 * use per-file names for the same hooks (see conventions "s5 creation"): add theirs here as they come in.
 */
public abstract class DrawerBase {
    protected final Context context;
    protected final Fragment host;
    protected final EventRecorder eventRecorder;
    protected final boolean firstFlag;
    protected final boolean secondFlag;
    /** Whether the drawer is open (between onDrawerOpened and onDrawerClosed). */
    public boolean open;

    protected DrawerBase(Context context, Fragment host, EventRecorder eventRecorder, boolean firstFlag, boolean secondFlag) {
        this.context = context;
        this.host = host;
        this.eventRecorder = eventRecorder;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    public void onDrawerOpened() {
        open = true;
    }

    public void onDrawerClosed() {
        open = false;
    }

    protected abstract String getTitle();

    protected abstract View getContentView();

    protected abstract boolean isModal();

    protected abstract View getHeaderView();

    protected abstract CommandTarget getCommandTarget();
}
