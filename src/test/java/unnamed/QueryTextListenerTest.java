package unnamed;

import io.reactivex.rxjava3.subscribers.TestSubscriber;
import org.junit.Test;

import static org.junit.Assert.assertFalse;

/** Every query text change, the cleared text included, is published to the search menu's query; submitting is not. */
public class QueryTextListenerTest {
    @Test
    public void changesArePublishedAndSubmitIsLeftToTheSearchView() {
        SearchMenuProvider owner = new SearchMenuProvider();
        TestSubscriber<Object> queries = owner.queryText.test();
        QueryTextListener listener = new QueryTextListener(owner);
        assertFalse(listener.onQueryTextChange("cats"));
        assertFalse(listener.onQueryTextChange(""));
        assertFalse(listener.onQueryTextSubmit("cats"));
        queries.assertValues("", "cats", "");
    }
}
