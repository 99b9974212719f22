/*
 * Wires an ObservableList to a stub LiveChatPanel through PanelListAdapter, attached in the list's
 * instance initializer, so each notify call flows into the panel. setUpPanel gives the panel a
 * controller that records its hasItems flag on update, plus an entity key and a
 * ReloadingEntityStore. That store's chat session proxy answers newBatch with a recording batch.
 * Executors are Runnable::run, so writes happen inline. Tests insert items through the helper and
 * read back the recorded controller states and written payloads.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.common.base.Optional;
import io.reactivex.rxjava3.core.Completable;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Live chat list observer: every list change tells the panel's controller whether items remain; an insert whose first
 * item is a finished progress item writes a moderation request (key, " ", enabled) into the chat's entity store.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveChatListObserverTest {
    private final List<Object> written = new ArrayList<>();
    private final List<Boolean> controllerStates = new ArrayList<>();
    private final LiveChatPanel panel = new LiveChatPanel() {
        @Override
        public void showChat() { }

        @Override
        public void hideChat() { }

        @Override public LiveChatOverlay getOverlay() { return null; }
        @Override public void attach(LiveChatOverlay overlay) { }
        @Override public void setEnabled(boolean enabled) { }
        @Override public void detach() { }
        @Override public void clear() { }
        @Override public void reset() { }
        @Override public void setExpanded(boolean expanded) { }
        @Override public void bind(LiveChatRendererModel renderer) { }
    };
    private final ObservableList list = new ObservableList() {
        { attachObserver(new PanelListAdapter(panel, this, 0)); }
    };

    /**
     * Adds at the end and reports a one-item insert at the last index; with one item in the list,
     * that is position 0.
     */
    private void insert(Object item) {
        list.items.add(item);
        list.notifyItemRangeInserted(list.items.size() - 1, 1);
    }

    private void setUpPanel() {
        panel.controller = new ChatListStateController() {
            @Override
            public void update() {
                controllerStates.add(hasItems);
            }
        };
        panel.updateNotifier = () -> { };
        panel.entityKey = "chat1";
        ChatCommandBatch batch = new ChatCommandBatch() {
            public void addPayload(Object entity) { written.add(entity); }
            public void removeEntry(String key) { }
            public Completable submit() { return Completable.complete(); }
        };
        ChatSession session = (ChatSession) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {ChatSession.class},
                (p, method, args) -> method.getName().equals("newBatch") ? batch : null);
        // Every executor passed here is Runnable::run, so the store's work finishes before the
        // test's assertions read written.
        panel.entityStore = new ReloadingEntityStore((context, editable) -> session, () -> null,
                new EventSink2(Runnable::run, Runnable::run, null, null), Runnable::run,
                new ExperimentFlags6(() -> AppConfig2.DEFAULT_INSTANCE, null), Optional.absent());
    }

    @Test
    public void changesReportWhetherItemsRemain() {
        setUpPanel();
        insert(new Object());
        list.clear();
        // true after the insert, false after clear emptied the list.
        assertEquals(List.of(true, false), controllerStates);
        assertTrue(written.isEmpty());
    }

    @Test
    public void finishedProgressItemWritesAModerationRequest() {
        setUpPanel();
        insert(new ProgressItem(2, 3));
        // A progress item at 2 of 3 isn't finished, so nothing is written.
        assertTrue(written.isEmpty());
        insert(new ProgressItem(3, 3));
        // The written payload is a ModerationCommand holding a builder; building it exposes the
        // request fields.
        ModerationRequest request = (ModerationRequest) ((ModerationCommand) written.get(0)).builder.build();
        assertEquals("chat1", request.key);
        assertEquals(" ", request.text);
        assertTrue(request.enabled);
        // 7 is 1|2|4, the three lowest bits together.
        assertEquals(7, request.bitField);
    }

    @Test
    public void panelWithoutControllerOrKeyIgnoresChanges() {
        // Without setUpPanel there is no controller or entity key, only the notifier, so even a
        // finished item writes nothing.
        panel.updateNotifier = () -> { };
        insert(new ProgressItem(3, 3));
        assertTrue(written.isEmpty());
    }
}
