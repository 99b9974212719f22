/*
 * Robolectric tests that pass one removal event through an ItemRemovedListener aimed at three
 * targets in turn: the shown image list, the key list and the activity, chosen by the second
 * argument 2, 1 and 0. Observer calls are captured through a dynamic proxy. The activity is run
 * twice, once with the editor showing and once with it hidden.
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
 * Removing images attached to a comment: the shown list drops each removed image's row and tells its observers
 * which one, the key list drops their keys, and the composer hides its (now empty) image row and updates sending.
 */
@RunWith(RobolectricTestRunner.class)
public class CommentImageRemovalTest {
    private final CommentImageAttachment first = new CommentImageAttachment("a");
    private final CommentImageAttachment second = new CommentImageAttachment("b");
    /**
     * The removal carries a new attachment keyed "a", not the instance first. Removal therefore
     * cannot rely on object identity.
     */
    private final ItemsRemoved removedFirst = new ItemsRemoved(List.of(new CommentImageAttachment("a")));

    @Test
    public void removedImagesLeaveTheListsAndTheEmptyRowHides() {
        CommentImageList shown = new CommentImageList();
        shown.items.addAll(List.of(first, second));
        List<Integer> removedRows = new ArrayList<>();
        shown.attachObserver((ListObserver) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {ListObserver.class},
                (p, method, args) -> method.getName().equals("onItemRangeRemoved") && removedRows.add((Integer) args[0]) ? null : null));
        new ItemRemovedListener(shown, 2).onItemsRemoved(removedFirst);
        assertEquals(List.of(second), shown.items);
        // The removed image sat at row 0, so that is the only position reported.
        assertEquals(List.of(0), removedRows);

        AttachmentKeyList keys = new AttachmentKeyList();
        keys.items.addAll(List.of("a", "b"));
        // The key list holds plain strings and drops "a", the removed attachment's key.
        new ItemRemovedListener(keys, 1).onItemsRemoved(removedFirst);
        assertEquals(List.of("b"), keys.items);

        CommentActivity activity = Robolectric.buildActivity(CommentActivity.class).get();
        activity.imageList = new RecyclerView(activity);
        activity.editorView = new View(activity);
        activity.sendButton = new View(activity);
        // A new View is visible by default, so the editor shows here. Removing from an empty image
        // list hides the row but leaves sending enabled.
        new ItemRemovedListener(activity, 0).onItemsRemoved(removedFirst);
        assertEquals(View.GONE, activity.imageList.getVisibility());
        assertTrue(activity.sendButton.isEnabled());
        activity.editorView.setVisibility(View.GONE);
        // The same removal, repeated after the editor is hidden, disables sending.
        new ItemRemovedListener(activity, 0).onItemsRemoved(removedFirst);
        assertFalse(activity.sendButton.isEnabled());
    }
}
