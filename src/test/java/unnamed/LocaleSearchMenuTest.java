package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Menu;
import androidx.appcompat.app.AppCompatActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The locale picker's search menu, built by an AppCompat host's options menu through SearchMenuProvider: the item's
 * action view is the SearchView the provider casts to, it shows the search hint, and typed text reaches the query.
 */
@RunWith(RobolectricTestRunner.class)
public class LocaleSearchMenuTest {
    public static class Host extends AppCompatActivity {
        final SearchMenuProvider provider = new SearchMenuProvider();

        @Override
        public boolean onCreateOptionsMenu(Menu menu) {
            provider.onCreateMenu(menu, getMenuInflater());
            return true;
        }
    }

    @Test
    public void menuGivesTheSearchViewAndTypedTextReachesTheQuery() {
        ActivityController<Host> controller = Robolectric.buildActivity(Host.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        Host host = controller.setup().get();
        host.invalidateOptionsMenu();
        shadowOf(Looper.getMainLooper()).idle();

        SearchMenuProvider provider = host.provider;
        assertNotNull(provider.searchView);
        assertEquals(host.getString(R.string.locale_search_hint), provider.searchView.getQueryHint().toString());
        assertEquals("", provider.queryText.getValue());
        provider.searchView.setQuery("fr", false);
        assertEquals("fr", provider.queryText.getValue());
    }
}
