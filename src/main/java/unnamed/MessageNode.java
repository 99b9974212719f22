package unnamed;

/**
 * One queued message of TextClassifierHolder's message queue (a singly linked list under the
 * holder's lock): its code `what` and the next node.
 */
public final class MessageNode {
    public int what;
    public MessageNode next;

    public MessageNode(int what) {
        this.what = what;
    }

    /** Called once the node has left the queue: it keeps no link to the rest of the queue. */
    public final void recycle() {
        this.next = null;
        this.what = 0;
    }
}
