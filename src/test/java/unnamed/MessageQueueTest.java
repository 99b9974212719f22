package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * The holder's message queue: messages come out first in, first out; removing a code drops every message with
 * it (at the front, in runs, at the end), recycling each, and keeps the others in order; a message taken out
 * keeps no link into the queue, so it can be queued again.
 */
public class MessageQueueTest {
    private final TextClassifierHolder queue = new TextClassifierHolder();

    private List<Integer> drain() {
        List<Integer> codes = new ArrayList<>();
        for (MessageNode node = queue.obtain(); node != null; node = queue.obtain()) {
            codes.add(node.what);
        }
        return codes;
    }

    @Test
    public void messagesComeOutInOrderAndRemovalDropsEveryMatch() {
        assertNull(queue.obtain());
        MessageNode[] nodes = new MessageNode[7];
        int[] codes = {5, 5, 1, 5, 5, 2, 5};
        for (int i = 0; i < codes.length; i++) {
            nodes[i] = new MessageNode(codes[i]);
            queue.enqueue(nodes[i]);
        }
        queue.removeMessages(5);
        assertEquals(0, nodes[0].what);
        assertNull(nodes[3].next);
        assertEquals(List.of(1, 2), drain());

        queue.enqueue(new MessageNode(3));
        queue.enqueue(new MessageNode(4));
        queue.removeMessages(9);
        assertEquals(List.of(3, 4), drain());

        queue.enqueue(new MessageNode(6));
        queue.enqueue(new MessageNode(7));
        MessageNode taken = queue.obtain();
        assertNull(taken.next);
        queue.enqueue(taken);
        assertEquals(List.of(7, 6), drain());
    }
}
