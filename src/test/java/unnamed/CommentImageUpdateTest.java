package unnamed;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import j$.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Replacing an image attached to a comment: the shown list swaps the row at the update's index and tells its
 * observers which row changed (an index outside the list changes nothing); in a poll, the option holding an image
 * with the updated image's key takes the new image, other options keep theirs.
 */
@RunWith(RobolectricTestRunner.class)
public class CommentImageUpdateTest {
    private final CommentImageAttachment first = new CommentImageAttachment("a");
    private final CommentImageAttachment newFirst = new CommentImageAttachment("a");

    @Test
    public void updatedImageReplacesItsRow() {
        CommentImageList shown = new CommentImageList();
        CommentImageAttachment second = new CommentImageAttachment("b");
        shown.items.addAll(List.of(first, second));
        List<Integer> changedRows = new ArrayList<>();
        shown.attachObserver((ListObserver) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {ListObserver.class},
                (p, method, args) -> method.getName().equals("onItemRangeChanged") && changedRows.add((Integer) args[0]) ? null : null));
        ItemUpdatedListener listener = new ItemUpdatedListener(shown, 2);
        listener.onItemUpdated(new ItemUpdated(2, newFirst));
        listener.onItemUpdated(new ItemUpdated(-1, newFirst));
        listener.onItemUpdated(new ItemUpdated(1, newFirst));
        assertEquals(List.of(first, newFirst), shown.items);
        assertEquals(List.of(1), changedRows);
    }

    @Test
    public void pollOptionWithTheSameImageTakesTheNewOne() {
        PollEditor poll = new PollEditor();
        CommentImageAttachment other = new CommentImageAttachment("b");
        poll.options.add(new ImagePollOption(Optional.of(other), Optional.empty(), ""));
        poll.options.add(new ImagePollOption(Optional.empty(), Optional.of("text"), ""));
        poll.options.add(new ImagePollOption(Optional.of(first), Optional.empty(), "second"));
        new ItemUpdatedListener(poll, 1).onItemUpdated(new ItemUpdated(0, newFirst));
        assertEquals(Optional.of(other), ((ImagePollOption) poll.options.get(0)).image);
        assertEquals(Optional.empty(), ((ImagePollOption) poll.options.get(1)).image);
        assertEquals(Optional.of(newFirst), ((ImagePollOption) poll.options.get(2)).image);
        assertEquals("second", ((ImagePollOption) poll.options.get(2)).placeholderText);
    }
}
