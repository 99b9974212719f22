/*
 * Wires an ElementsController with two fake factories that log each call and return presenters
 * whose only item is a name and whose dispose is logged. It then adds and removes source items,
 * saves and restores state, and calls handleEvent. The shared log keeps creation and disposal
 * entries in call order, so each test checks both getItems and how many presenters were made or
 * disposed.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppElementFactory;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The elements controller shows its source items merged in order: a config item through the element presenter made
 * for it (host-app or component renderer, made once and reused while the item stays, tried again while its factory
 * gives none), an item source as it is, and any other item as a one-item source. Removing items disposes the
 * presenters of items gone; a saved state hands the presenters on to the restored controller, which disposes them
 * with itself; unknown event op codes are rejected.
 */
@RunWith(RobolectricTestRunner.class)
public class ElementsControllerTest {
    private final List<Object> log = new ArrayList<>();
    /**
     * A test sets this to false to make the host-app factory return null, as a factory that can't
     * give a presenter yet.
     */
    private boolean primaryAvailable = true;

    /**
     * Each fake presenter shows one item, its name, and logs "dispose" with that name, so the log
     * shows which presenter was torn down.
     */
    private ElementPresenter presenter(String item) {
        return new ElementPresenter() {
            @Override public ItemSource getItems() { return () -> List.of(item); }
            @Override public void dispose() { log.add("dispose " + item); }
        };
    }

    /**
     * Used for PrimaryConfigItem; it logs every call, including those that return null.
     */
    private final HostAppElementFactory verifier = (config, renderer, extra, options) -> {
        log.add("create host");
        return primaryAvailable ? presenter("host element") : null;
    };
    /**
     * Used for SecondaryConfigItem; logging the converted value shows that the converter lambda
     * passed to the controller feeds this factory.
     */
    private final ComponentElementFactory renderer = (config, componentRenderer, converted, options) -> {
        log.add("create component " + converted);
        return presenter("component element");
    };

    /**
     * Only the two factories, the converter and the last argument matter here; the last is a state
     * from saveState, or null for a fresh controller.
     */
    private ElementsController controller(PlaybackItem saved) {
        return new ElementsController(null, null, null, null, null, null, null, null, null, null, null, verifier, renderer,
                (config, mode) -> "converted", null, null, saved);
    }

    @Test
    public void sourceItemsAreMergedInOrderWithConfigPresentersMadeOnce() {
        ElementsController controller = controller(null);
        ItemSource shelf = () -> List.of("s1", "s2");
        controller.sourceItems.add(new PrimaryConfigItem(ExperimentConfig.DEFAULT_INSTANCE));
        controller.sourceItems.add("plain");
        controller.sourceItems.add(shelf);
        controller.sourceItems.add(new SecondaryConfigItem(ExperimentConfig.DEFAULT_INSTANCE));
        // A primary config gives the host element, a plain string a one-item source, the shelf
        // both its items spliced in place, and a secondary config the component element, all in
        // source order.
        assertEquals(List.of("host element", "plain", "s1", "s2", "component element"), controller.getItems().getItems());
        // Exactly one creation per config item, even after adding four items and reading them.
        assertEquals(List.of("create host", "create component converted"), log);
    }

    @Test
    public void configItemWithoutAPresenterIsTriedAgainOnTheNextRefresh() {
        ElementsController controller = controller(null);
        primaryAvailable = false;
        controller.sourceItems.add(new PrimaryConfigItem(ExperimentConfig.DEFAULT_INSTANCE));
        // With no presenter the config item adds nothing rather than failing.
        assertEquals(List.of(), controller.getItems().getItems());
        primaryAvailable = true;
        controller.sourceItems.add("plain");
        assertEquals(List.of("host element", "plain"), controller.getItems().getItems());
        // Two "create host" entries: the item whose factory first gave none was tried again once
        // the factory could answer.
        assertEquals(List.of("create host", "create host"), log);
    }

    @Test
    public void removedItemsPresentersAreDisposed() {
        ElementsController controller = controller(null);
        PrimaryConfigItem kept = new PrimaryConfigItem(ExperimentConfig.DEFAULT_INSTANCE);
        SecondaryConfigItem dropped = new SecondaryConfigItem(ExperimentConfig.DEFAULT_INSTANCE);
        controller.sourceItems.add(kept);
        controller.sourceItems.add(dropped);
        // Clearing drops the creation entries so only what removal does shows in the log.
        log.clear();
        controller.sourceItems.removeItems(List.of(dropped));
        // Only the removed item's presenter is disposed; the kept item still shows.
        assertEquals(List.of("dispose component element"), log);
        assertEquals(List.of("host element"), controller.getItems().getItems());
    }

    @Test
    public void restoredControllerReusesAndFinallyDisposesTheSavedPresenters() {
        ElementsController first = controller(null);
        first.sourceItems.add(new PrimaryConfigItem(ExperimentConfig.DEFAULT_INSTANCE));
        // One "create host" in total means the restored controller reused the presenter handed
        // over in the saved state instead of making a new one.
        ElementsController restored = controller(first.saveState());
        restored.refresh();
        assertEquals(List.of("host element"), restored.getItems().getItems());
        restored.dispose();
        assertEquals(List.of("create host", "dispose host element"), log);
    }

    @Test
    public void eventOpCodesMatchTheDeclaredClassesAndOthersAreRejected() {
        ElementsController controller = controller(null);
        // For the controller's own class with op code -1 it returns the event classes, ConfigEvent
        // first and RendererEvent at index 5.
        Class[] handled = controller.handleEvent(ElementsController.class, null, -1);
        assertSame(ConfigEvent.class, handled[0]);
        assertSame(RendererEvent.class, handled[5]);
        assertArrayEquals(new Class[0], controller.handleEvent(VideoListPresenter.class, null, -1));
        try {
            // Op code 6, one past the last class index, throws IllegalStateException naming the
            // code.
            controller.handleEvent(ElementsController.class, null, 6);
            // Reached only if handleEvent returned normally, so accepting op code 6 fails the
            // test.
            throw new AssertionError("op code 6 accepted");
        } catch (IllegalStateException expected) {
            assertEquals("unsupported op code: 6", expected.getMessage());
        }
    }
}
