/*
 * Robolectric tests that feed ItemsEvent changes through a DataChangeListener. The listener's
 * second constructor argument picks the target: 2 for the shown image list, 1 for the key list, 0
 * for the activity, as used here. The list tests check contents and observer calls, and the
 * activity test checks the image row's visibility and the send button.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A changed set of images attached to a comment: the shown list and the key list take the new items (the shown
 * list telling its observers), and the composer shows its image row while there are images, hides it when
 * there are none, and updates sending.
 */
@RunWith(RobolectricTestRunner.class)
public class CommentImageAdditionTest {
    /**
     * These are two attachments keyed "a" and "b", and both tests share them.
     */
    private final CommentImageAttachment first = new CommentImageAttachment("a");
    private final CommentImageAttachment second = new CommentImageAttachment("b");

    @Test
    public void listsTakeTheNewImages() {
        CommentImageList shown = new CommentImageList();
        shown.items.add(first);
        List<String> heard = new ArrayList<>();
        // The proxy records the name of every ListObserver method called on it. The ternary
        // discards add's result, so the handler always returns null.
        shown.attachObserver((ListObserver) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {ListObserver.class}, (p, method, args) -> heard.add(method.getName()) ? null : null));
        // The list held only first, and the event lists second then first. The result in that
        // exact order shows the new items replace the old ones instead of being appended.
        new DataChangeListener(shown, 2).onItemsChanged(new ItemsEvent(List.of(second, first)));
        assertEquals(List.of(second, first), shown.items);
        // Exactly one onListChanged call is expected, with no per-item notifications.
        assertEquals(List.of("onListChanged"), heard);

        AttachmentKeyList keys = new AttachmentKeyList();
        keys.items.add("a");
        new DataChangeListener(keys, 1).onItemsChanged(new ItemsEvent(List.of("b")));
        assertEquals(List.of("b"), keys.items);
    }

    @Test
    public void composerShowsTheImageRowOnlyWithImages() {
        CommentActivity activity = Robolectric.buildActivity(CommentActivity.class).get();
        activity.imageList = new RecyclerView(activity);
        // The row starts GONE and sending starts disabled, so the first event must flip both.
        activity.imageList.setVisibility(View.GONE);
        activity.editorView = new View(activity);
        activity.sendButton = new View(activity);
        activity.sendButton.setEnabled(false);
        DataChangeListener listener = new DataChangeListener(activity, 0);
        listener.onItemsChanged(new ItemsEvent(List.of(first)));
        assertEquals(View.VISIBLE, activity.imageList.getVisibility());
        assertTrue(activity.sendButton.isEnabled());
        // The editor is hidden before the list is emptied. With neither images nor a shown editor,
        // sending ends up disabled.
        activity.editorView.setVisibility(View.GONE);
        listener.onItemsChanged(new ItemsEvent(List.of()));
        assertEquals(View.GONE, activity.imageList.getVisibility());
        assertFalse(activity.sendButton.isEnabled());
    }
}
