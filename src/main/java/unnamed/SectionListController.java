package unnamed;

import android.view.View;

import com.google.common.base.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The controller of a section list: the page one engagement panel tab shows (EngagementPanelTabs keeps one per tab), the
 * list an upload editor binds its item into (BaseUploadActivity) and the list an item section's header sits in (WorkTask
 * kind 17 hands it on to the header's badge presenter under the key "sectionListController"). It renders the section
 * list it is given into its presenter's list view, follows its tab's shown/hidden state and the page lifecycle
 * (ViewActionConsumer START, PAUSE, RESUME, STOP, DESTROY) and passes the panel's messages on to its content listeners.
 */
public class SectionListController extends SectionContentController implements WatchLifecycle, MessageListener {
    /** Presents the items in the page's list view; null for a controller built without one. */
    public SectionListPresenter presenter;
    /** What the panel's navigator knows this page by (told when the page is deselected). */
    public Object identifier;
    private SectionListData renderer;
    private Optional footer = Optional.absent();
    private final Map actionHandlers = new HashMap();
    private boolean loading;
    private boolean loaded;
    private boolean shown;
    private boolean started;

    public SectionListController() {
    }

    public SectionListController(SectionListPresenter presenter, Object identifier) {
        this.presenter = presenter;
        this.identifier = identifier;
    }

    /** Sets up an empty list, ready for content to be bound (BaseUploadActivity, once after building it). */
    public void initialize() {
        present(Collections.emptyList());
        loaded = true;
    }

    /** Takes the section list to render and its render context; load() renders it. */
    public void setRenderer(SectionListData renderer, Object renderContext) {
        this.renderer = renderer;
        this.renderContext = renderContext;
        this.loaded = false;
    }

    /** Renders the section list last set into the presenter; the page is ready afterwards. */
    public void load() {
        loading = true;
        try {
            present(renderer == null ? Collections.emptyList() : renderer.getSectionItems());
            loaded = true;
        } finally {
            loading = false;
        }
    }

    /** Empties the list, keeping the controller ready for the next bind. */
    public void clear() {
        content = null;
        present(Collections.emptyList());
    }

    /** Shows the given item as the list's one entry (BaseUploadActivity binds the item being edited after clear()). */
    public void bind(Watchable watchable) {
        setContent(watchable);
        List items = new ArrayList();
        if (watchable != null) {
            items.add(watchable);
        }
        present(items);
        loaded = true;
    }

    private void present(List items) {
        if (presenter != null) {
            presenter.setItems(items);
        }
    }

    /** The page's view: its presenter's list view (null without a presenter). */
    public View getView() {
        return presenter == null ? null : presenter.listView;
    }

    public Optional getFooter() {
        return footer;
    }

    /** Sets the view shown below the page (absent for null). */
    public void setFooter(View footerView) {
        this.footer = Optional.fromNullable(footerView);
    }

    /** Registers what an action of the given key does on this page; handleAction runs it. */
    public void addActionHandler(String actionKey, PageActionHandler handler) {
        actionHandlers.put(actionKey, handler);
    }

    /**
     * Runs the page's handler of the action key with the given value, then the completion; false (and the completion not
     * run) when the page has no handler for the key.
     */
    public boolean handleAction(String actionKey, int value, Runnable onHandled) {
        PageActionHandler handler = (PageActionHandler) actionHandlers.get(actionKey);
        if (handler == null) {
            return false;
        }
        handler.handle(this, value);
        if (onHandled != null) {
            onHandled.run();
        }
        return true;
    }

    /** Whether the page has rendered its section list. */
    public boolean isReady() {
        return loaded;
    }

    /** Whether the page is rendering its section list right now. */
    public boolean isBusy() {
        return loading;
    }

    public void onShown() {
        shown = true;
    }

    public void onHidden() {
        shown = false;
    }

    /** Whether its tab is the one shown. */
    public boolean isShown() {
        return shown;
    }

    /** Whether the page is started (between START and PAUSE/STOP). */
    public boolean isStarted() {
        return started;
    }

    @Override
    public void reset() {
        started = true;
    }

    @Override
    public void pause() {
        started = false;
    }

    @Override
    public void stop() {
        started = false;
    }

    /** The page is destroyed: its items, listeners and action handlers are dropped. */
    @Override
    public void release() {
        started = false;
        shown = false;
        present(Collections.emptyList());
        contentListeners.clear();
        actionHandlers.clear();
    }

    /** Passes the message on to its content listeners that take messages (chosen: the page has no message logic of its own). */
    @Override
    public void onMessage(ChatMessage chatMessage) {
        Iterator iterator = new ArrayList(contentListeners).iterator();
        while (iterator.hasNext()) {
            Object listener = iterator.next();
            if (listener instanceof MessageListener) {
                ((MessageListener) listener).onMessage(chatMessage);
            }
        }
    }

    @Override
    public void onUpdate(ContentListener contentListener) {
        addContentListener(contentListener);
    }

    /** What one action key does on a page (handleAction). */
    public interface PageActionHandler {
        void handle(SectionListController page, int value);
    }
}
