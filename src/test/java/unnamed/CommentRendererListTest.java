/*
 * A Robolectric test that drives a RendererListUpdater bound to a CommentFragment with a sequence
 * of results. The fragment gets hand-built collaborators: an adapter factory, a config provider, a
 * render factory and a proxy click logger. After each step the test checks the adapter list, the
 * RecyclerView's adapter and visibility, and the logged visual element ids.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.google.common.base.Optional;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The composer's one-item renderer list: a result carrying an element renderer is shown as the only item (its
 * command logs visual element 139914), the adapter is set up once, and an empty result or one without the renderer
 * clears the list and hides it; an empty first result makes no adapter.
 */
@RunWith(RobolectricTestRunner.class)
public class CommentRendererListTest {
    /**
     * These are the veType ids passed to logShown, kept in call order.
     */
    private final List<Object> logged = new ArrayList<>();
    private final CommentFragment fragment = new CommentFragment();
    private final RendererListUpdater updater = new RendererListUpdater(fragment, 0);

    /**
     * Guava's fromNullable turns null into an absent Optional, so result(null) gives an empty
     * result.
     */
    private static OptionalHolder result(Object value) {
        return OptionalHolder.of(Optional.fromNullable(value));
    }

    /**
     * The builder returns a holder with or without the elementRenderer extension, which covers
     * both kinds of non-empty result.
     */
    private static ExtensionHolder renderer(boolean withElement) {
        MessageBuilder holder = ExtensionHolder.DEFAULT_INSTANCE.createBuilder();
        if (withElement) {
            holder.setExtension(ElementRendererOuterClass.elementRenderer, ElementRenderer.DEFAULT_INSTANCE);
        }
        return (ExtensionHolder) holder.build();
    }

    @Test
    public void rendererResultBecomesTheOnlyItemAndOthersClearAndHide() {
        fragment.recyclerView = new RecyclerView(RuntimeEnvironment.getApplication());
        fragment.adapterFactory = new ItemListAdapterFactory();
        fragment.adapterConfigProvider = () -> null;
        // Every rendered model gets a non-null command, so each shown item has a command to log.
        fragment.renderFactory = element -> { ElementContext model = new ElementContext(); model.command = "tap"; return model; };
        // The proxy records the veType id from logShown's first argument and ignores other
        // methods. Both branches of the nested ternary return null.
        fragment.clickLogger = (EventRecorder) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {EventRecorder.class},
                (p, method, args) -> method.getName().equals("logShown") ? logged.add(((SpotlightLogKey) args[0]).veType.id) ? null : null : null);

        // An empty result as the very first result creates no adapter list and leaves the
        // RecyclerView without an adapter.
        updater.onResult(result(null));
        assertFalse(fragment.adapterList.isPresent());
        assertNull(fragment.recyclerView.getAdapter());

        // Two renderer results in a row still leave one item, but each result logs the element
        // once, giving two entries.
        updater.onResult(result(renderer(true)));
        updater.onResult(result(renderer(true)));
        RecyclerView.Adapter adapter = fragment.recyclerView.getAdapter();
        assertEquals(1, ((PlaylistAdapter) fragment.adapterList.get()).getItems().size());
        assertEquals(View.VISIBLE, fragment.recyclerView.getVisibility());
        assertEquals(List.of(139914, 139914), logged);

        // A result without the element renderer empties the item list and hides the view.
        updater.onResult(result(renderer(false)));
        assertEquals(0, ((PlaylistAdapter) fragment.adapterList.get()).getItems().size());
        assertEquals(View.GONE, fragment.recyclerView.getVisibility());
        updater.onResult(result(renderer(true)));
        updater.onResult(result(null));
        assertEquals(0, ((PlaylistAdapter) fragment.adapterList.get()).getItems().size());
        // The adapter is still the one set on the first renderer result, which shows it is created
        // only once.
        assertSame(adapter, fragment.recyclerView.getAdapter());
    }
}
