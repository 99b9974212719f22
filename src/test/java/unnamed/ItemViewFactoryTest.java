/*
 * Builds one ItemViewFactory for each variant, using proxy stubs and real Robolectric objects for
 * its other dependencies. It asks the factory for a holder on a fresh FrameLayout and compares
 * only the holder's simple class name.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.FrameLayout;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The holder type an item view factory makes for its variant: 3 header, 4 footer, 7 empty, the other variants up to
 * 8 the generic holder, and any unknown variant (negative included) the default holder rather than an error.
 */
@RunWith(RobolectricTestRunner.class)
public class ItemViewFactoryTest {
    private final Context app = RuntimeEnvironment.getApplication();

    private static <T> T stub(Class<T> type) {
        // Every method on a stub returns null.
        return type.cast(Proxy.newProxyInstance(ItemViewFactoryTest.class.getClassLoader(), new Class<?>[] {type}, (p, m, a) -> null));
    }

    private String holderFor(int variant) {
        // Only the final argument, the variant, changes between calls; the preferences file "t" is
        // opened in private mode (0).
        ItemViewFactory factory = new ItemViewFactory(app, stub(ImageLoader.class), stub(AuthContext.class), stub(AccountHelper.class),
                new RenderContext(app), new PreferenceStore(app.getSharedPreferences("t", 0)), new NetworkMonitor(app),
                new ActionDispatcher3(new HashMap()), new EventSink2(Runnable::run, Runnable::run, null, null),
                stub(ComponentProvider4.class), null, new SessionHelper(), variant);
        return factory.createViewHolder(new FrameLayout(app)).getClass().getSimpleName();
    }

    @Test
    public void eachVariantGetsItsHolderType() {
        assertEquals("HeaderViewHolder", holderFor(3));
        assertEquals("FooterViewHolder", holderFor(4));
        assertEquals("EmptyViewHolder", holderFor(7));
        // The message names the variant, because six variants share one assertion.
        for (int variant : new int[] {0, 1, 2, 5, 6, 8}) {
            assertEquals("variant " + variant, "GenericViewHolder", holderFor(variant));
        }
    }

    @Test
    public void unknownVariantsGetTheDefaultHolder() {
        // 9 is the first value past the known range 0 to 8, and -1 checks the negative side.
        assertEquals("DefaultViewHolder", holderFor(9));
        assertEquals("DefaultViewHolder", holderFor(-1));
    }
}
