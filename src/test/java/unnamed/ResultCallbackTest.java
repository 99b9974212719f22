package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import com.google.android.youtube.api.jar.client.RemoteEmbeddedPlayer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The mode-switched result callback: mode 2 replaces a list fragment's items, modes 4 and 5 set a future view's
 * primary and secondary drawable respectively, the default mode hands a boolean to the embedded player's flag
 * listener (nothing for a null result or with no listener).
 */
@RunWith(RobolectricTestRunner.class)
public class ResultCallbackTest {
    @Test
    public void listModeReplacesItems() {
        List<Object> received = new ArrayList<>();
        ItemListFragment fragment = new ItemListFragment() {
            @Override public void setItems(List items) { received.addAll(items); }
        };
        new ResultCallback(fragment, 2).accept(Arrays.asList("a", "b"));
        assertEquals(Arrays.asList("a", "b"), received);
    }

    @Test
    public void drawableModesPickTheirSlot() {
        FutureView view = new FutureView();
        Drawable first = new ColorDrawable(1);
        Drawable second = new ColorDrawable(2);

        new ResultCallback(view, 4).accept(first);
        assertSame(first, view.primaryDrawable);
        assertNull(view.secondaryDrawable);
        new ResultCallback(view, 5).accept(second);
        assertSame(first, view.primaryDrawable);
        assertSame(second, view.secondaryDrawable);
    }

    @Test
    public void defaultModeForwardsOnlyPresentFlags() {
        RemoteEmbeddedPlayer player = new RemoteEmbeddedPlayer();
        ResultCallback callback = new ResultCallback(player, 8);
        callback.accept(Boolean.TRUE);

        List<Boolean> flags = new ArrayList<>();
        player.state.flagListener = flags::add;
        callback.accept(null);
        callback.accept(Boolean.FALSE);
        assertEquals(Arrays.asList(false), flags);
    }
}
