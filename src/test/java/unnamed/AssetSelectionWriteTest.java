package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import io.reactivex.rxjava3.core.Completable;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * Selecting an effect asset in the picker: with no stored selection (the action) or with the asset's event (the
 * consumer), the repository is prepared and a SELECTED item for the asset is written under the session key, the
 * consumer's carrying the event; the batch is submitted.
 */
public class AssetSelectionWriteTest {
    private final EffectsRepository repository = new EffectsRepository();
    private final List<Object> written = new ArrayList<>();
    private final StoreAccessor store = (StoreAccessor) Proxy.newProxyInstance(StoreAccessor.class.getClassLoader(),
            new Class<?>[] {StoreAccessor.class}, (proxy, method, args) -> {
                assertEquals("newBatch", method.getName());
                return new ChatCommandBatch() {
                    @Override public void addPayload(Object entity) { written.add(entity); }
                    @Override public void removeEntry(String key) { written.add("remove " + key); }
                    @Override public Completable submit() { return Completable.fromAction(() -> written.add("submitted")); }
                };
            });

    private AssetSelection selection() {
        assertEquals("submitted", written.get(1));
        AssetSelection selection = (AssetSelection) written.get(0);
        assertEquals(List.of("session", "asset-7", "Sparkle"), List.of(selection.entityKey, selection.assetId, selection.label));
        assertSame(AssetItemState.ASSET_ITEM_SELECTED_STATE_SELECTED, selection.state);
        assertTrue(repository.selectionActive);
        return selection;
    }

    @Test
    public void emptySelectionWritesTheAssetAsSelected() throws Throwable {
        new AssetSelectRunnable(repository, store, "session", "asset-7", "Sparkle").run();
        assertNull(selection().event);
    }

    @Test
    public void assetEventIsWrittenWithTheSelection() throws Throwable {
        AssetEvent event = new AssetEvent("asset-7");
        new DebugEventConsumer(repository, store, "session", "asset-7", "Sparkle", 0).accept(event);
        assertSame(event, selection().event);
    }
}
