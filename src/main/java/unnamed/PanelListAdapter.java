/*
 * Turns list-change callbacks from a ListSource into updates for one of two owners, picked by
 * kind. For kind 0 the owner is a LiveChatPanel: every callback refreshes its controller's
 * hasItems flag from the list size, and inserts also notify the panel and may submit a request
 * keyed by its entityKey through its entity store. For other kinds the owner is a
 * DefaultWatchPanelViewController and only inserts act, scrolling to the top and offering a
 * tooltip. Every method casts owner by kind alone, so the two must agree.
 */
package unnamed;

import com.google.android.apps.youtube.app.watch.panel.ui.DefaultWatchPanelViewController;

import java.util.Set;

public final class PanelListAdapter implements ListObserver {
    final Object owner;
    // 0 serves a LiveChatPanel, any other value a DefaultWatchPanelViewController.
    private final int kind;
    final ListSource source;

    /**
     * kind must be 0 here, since the kind-0 paths cast owner to LiveChatPanel; the other
     * constructor needs a non-zero kind for the same reason.
     */
    public PanelListAdapter(LiveChatPanel liveChatPanel, ListSource listSource, int kind) {
        this.kind = kind;
        this.owner = liveChatPanel;
        this.source = listSource;
    }

    public PanelListAdapter(DefaultWatchPanelViewController defaultWatchPanelViewController, ListSource listSource, int kind) {
        this.kind = kind;
        this.owner = defaultWatchPanelViewController;
        this.source = listSource;
    }

    /**
     * Skips a null controller; otherwise sets hasItems from the current size, so 0 items gives
     * false and 3 gives true, then asks the controller to update.
     */
    private final void updateController() {
        ChatListStateController panelController = ((LiveChatPanel) this.owner).controller;
        if (panelController != null) {
            panelController.hasItems = ((ObservableList) this.source).size() > 0;
            panelController.update();
        }
    }

    /**
     * The change, move, remove and full-reset callbacks ignore their range; for kind 0 each only
     * refreshes the controller from the list size.
     */
    @Override
    public final void onItemRangeChanged(int start, int count) {
        if (this.kind != 0) {
            return;
        }
        updateController();
    }

    @Override
    public final void onItemRangeInserted(int start, int count) {
        if (this.kind != 0) {
            Object obj = ((ObservableList) this.source).get(start);
            // Acts only for a header or footer, or for any item not inserted at position 0; an
            // ordinary item inserted at 0 does nothing. Scrolling back to the top happens only
            // when the first visible position is 0 or 1, so a reader further down is not moved.
            if ((obj instanceof WatchPanelHeader) || (obj instanceof WatchPanelFooter) || start != 0) {
                if (((DefaultWatchPanelViewController) this.owner).panelLayout.findFirstVisibleItemPosition() <= 1) {
                    ((DefaultWatchPanelViewController) this.owner).panelLayout.scrollToPositionWithOffset(0, 0);
                }
                DefaultWatchPanelViewController defaultWatchPanelViewController = (DefaultWatchPanelViewController) this.owner;
                TooltipQueue controlsCallback = defaultWatchPanelViewController.controlsCallback;
                EventRecorder eventRecorder = defaultWatchPanelViewController.eventRecorder;
                // Tries tooltips in the set's iteration order and stops at the first that shows,
                // so at most one is shown per insert.
                for (Object item : (Set) controlsCallback.items) {
                    if (controlsCallback.tryShow((TooltipItem) item, eventRecorder)) {
                        break;
                    }
                }
            }
            return;
        }
        updateController();
        ((LiveChatPanel) this.owner).updateNotifier.notifyUpdated();
        String str = ((LiveChatPanel) this.owner).entityKey;
        if (str != null) {
            // Only the item at start is checked, whatever count is; it counts as reached when
            // current equals total, so 5 of 5 qualifies and 4 of 5 does not.
            Object obj2 = ((ObservableList) this.source).get(start);
            boolean reached = false;
            if (obj2 instanceof ProgressItem) {
                ProgressItem progressItem = (ProgressItem) obj2;
                if (progressItem.current == progressItem.total) {
                    reached = true;
                }
            } else if (obj2 instanceof ProgressUpdate) {
                ProgressUpdate progressUpdate = (ProgressUpdate) obj2;
                if (progressUpdate.current == progressUpdate.total) {
                    reached = true;
                }
            }
            if (reached) {
                ChatSession session = ((LiveChatPanel) this.owner).entityStore.loadStore();
                // A null key was excluded above; an empty one throws here.
                Checks.checkArgument(!str.isEmpty(), "key cannot be empty");
                // Builds the request in copy-on-write builder steps, setting the key (bit 1), a
                // text of one space (bit 2) and enabled true (bit 4), then submits it in a new
                // batch whose outcome is not read.
                MessageBuilder createBuilder = ModerationRequest.DEFAULT.createBuilder();
                createBuilder.copyOnWrite();
                ModerationRequest moderationRequest = (ModerationRequest) createBuilder.instance;
                moderationRequest.bitField |= 1;
                moderationRequest.key = str;
                ModerationCommand moderationCommand = new ModerationCommand(createBuilder);
                String str2 = " ";
                ModerationRequestBuilder moderationRequestBuilder = moderationCommand.builder;
                moderationRequestBuilder.copyOnWrite();
                ModerationRequest moderationRequest2 = (ModerationRequest) moderationRequestBuilder.instance;
                moderationRequest2.bitField |= 2;
                moderationRequest2.text = str2;
                Boolean bool = Boolean.TRUE;
                ModerationRequestBuilder moderationRequestBuilder2 = moderationCommand.builder;
                bool.booleanValue();
                moderationRequestBuilder2.copyOnWrite();
                ModerationRequest moderationRequest3 = (ModerationRequest) moderationRequestBuilder2.instance;
                moderationRequest3.bitField |= 4;
                moderationRequest3.enabled = true;
                ChatCommandBatch edits = session.newBatch();
                edits.addPayload(moderationCommand);
                edits.submit().subscribe();
            }
        }
    }

    @Override
    public final void onItemRangeMoved(int start, int count) {
        if (this.kind != 0) {
            return;
        }
        updateController();
    }

    @Override
    public final void onItemRangeRemoved(int start, int count) {
        if (this.kind != 0) {
            return;
        }
        updateController();
    }

    @Override
    public final void onListChanged() {
        if (this.kind != 0) {
            return;
        }
        updateController();
    }
}
