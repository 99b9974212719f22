/*
 * Uses a real PlaylistAdapter seeded with one item and a page loader lambda. The loader records
 * each continuation token and returns one shared SettableFuture. Setting or failing that future
 * runs the presenter's completion path at once, so the list can be checked on the next line.
 * Messages are built by taking a builder's instance so that fields and presence bits can be set
 * directly. The page is then wrapped as an extension of a response message.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.SettableFuture;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Asking for more puts one loading continuation item at the end of the list; the page that arrives replaces it with
 * its entries that have an item set (an unset item read as the default); a failed page shows a retryable error that
 * asks for the same page again; a direction with nothing to load is ignored.
 */
@RunWith(RobolectricTestRunner.class)
public class ItemsPresenterTest {
    private final PlaylistAdapter adapter = new PlaylistAdapter();
    /**
     * Every dependency except the adapter is null; the failure test builds a second presenter with
     * an ErrorReporter3 in the fourth position.
     */
    private final ItemsPresenter presenter = new ItemsPresenter(null, null, null, null, null, adapter);
    private final List<Object> requested = new ArrayList<>();
    /**
     * All requests in one test get this same future, so a second request receives the already
     * settled one.
     */
    private final SettableFuture<Object> page = SettableFuture.create();

    @Before
    public void setUp() {
        adapter.add("existing");
        // The loading item copies this value, as the pagingContext assertion checks.
        presenter.pagingContext = "context";
        presenter.pageLoader = (direction, continuation) -> {
            requested.add(continuation);
            return page;
        };
    }

    private static <T> T fresh(ProtoMessage defaultInstance) {
        MessageBuilder builder = defaultInstance.createBuilder();
        // instance is read after copyOnWrite, and the callers then set its fields one by one; the
        // cast to T is unchecked.
        builder.copyOnWrite();
        return (T) builder.instance;
    }

    private static ContinuationEntry entry(int bits, ContinuationItemData item) {
        ContinuationEntry entry = fresh(ContinuationEntry.DEFAULT_INSTANCE);
        // Bit 1 of bits marks item as set, and the presenter reads it to decide whether an entry
        // counts.
        entry.bitField0 = bits;
        entry.item = item;
        return entry;
    }

    @Test
    public void loadingItemIsReplacedByTheNextPage() {
        presenter.setContinuation(ContinuationDirection.NEXT, "token");
        presenter.onContinuationRequested();
        assertEquals(List.of("token"), requested);
        assertEquals(2, adapter.items.size());
        ContinuationItem loading = (ContinuationItem) adapter.items.get(1);
        assertSame(ContinuationLoadingState.instance(), loading.state);
        assertEquals("context", loading.pagingContext);
        assertSame(presenter, loading.trigger);

        ContinuationItemData first = fresh(ContinuationItemData.DEFAULT_INSTANCE);
        ContinuationResponse response = fresh(ContinuationResponse.DEFAULT_INSTANCE);
        // The default list is swapped for a mutable copy with room for three entries before
        // anything is added.
        response.items = response.items.mutableCopyWithCapacity(3);
        // There are three entries. The first is set with an item and is kept as is. The second is
        // unset and is dropped. The third is set but null and is read as the default instance. So
        // two rows follow the existing one.
        response.items.add(entry(1, first));
        response.items.add(entry(0, fresh(ContinuationItemData.DEFAULT_INSTANCE)));
        response.items.add(entry(1, null));
        MessageBuilder extensions = ResponseExtensions.DEFAULT_INSTANCE.createBuilder();
        extensions.setExtension(ContinuationResponse.EXTENSION, response);
        page.set(extensions.build());

        assertEquals(3, adapter.items.size());
        assertEquals("existing", adapter.items.get(0));
        assertSame(first, adapter.items.get(1));
        assertSame(ContinuationItemData.DEFAULT_INSTANCE, adapter.items.get(2));
        // getItems gives 2 while the adapter holds 3 rows, so it does not count the row that was
        // there before the page.
        assertEquals(2, presenter.getItems().size());
    }

    @Test
    public void failedPageShowsARetryableErrorThatAsksForTheSamePage() {
        // The ErrorReporter3 in the fourth position is what this failure path uses; the presenter
        // shares the adapter and the recording loader with the field presenter.
        ItemsPresenter presenter = new ItemsPresenter(null, null, null,
                new ErrorReporter3(org.robolectric.RuntimeEnvironment.getApplication()), null, adapter);
        presenter.pageLoader = this.presenter.pageLoader;
        presenter.setContinuation(ContinuationDirection.NEXT, "token");
        presenter.onContinuationRequested();
        // Failing the shared future turns the loading item into an error state that carries the
        // exception's message.
        page.setException(new IllegalStateException("offline"));

        ContinuationErrorState error = (ContinuationErrorState) ((ContinuationItem) adapter.items.get(1)).state;
        assertEquals("offline", error.message);
        assertTrue(error.retryable);
        // Asking again after the error sends the same token, so two identical tokens are recorded.
        presenter.onContinuationRequested();
        assertEquals(List.of("token", "token"), requested);
    }

    @Test
    public void directionWithNothingToLoadIsIgnored() {
        // First NEXT has no continuation set, then a null direction is given; neither starts a
        // load or adds a loading row.
        presenter.requestMore(ContinuationDirection.NEXT);
        presenter.setContinuation(ContinuationDirection.NEXT, "token");
        presenter.requestMore(null);
        assertTrue(requested.isEmpty());
        assertEquals(List.of("existing"), adapter.items);
    }
}
