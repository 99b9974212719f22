package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of a panel's section content: keeps the content last set, the render context its pages are
 * rendered with, and the content listeners added so far (EngagementPanelTabs).
 */
public abstract class SectionContentController {
    public Object content;
    public Object renderContext;
    public final List contentListeners = new ArrayList();

    public void addContentListener(ContentListener listener) {
        this.contentListeners.add(listener);
    }

    /** Keeps the content; subclasses build their views from it. */
    public void setContent(Object content, boolean flag) {
        this.content = content;
    }

    /** The one-argument form (ActionRunnable sets a tab's content on its list controller): without the flag. */
    public final void setContent(Object content) {
        setContent(content, false);
    }
}
