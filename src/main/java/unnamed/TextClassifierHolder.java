/*
 * Two roles share the same two fields. With a TextView as lock, getTextClassifier returns a cached
 * classifier from head or resolves one from that view. As a queue, head starts a singly linked
 * list of MessageNode: enqueue walks to the tail to append, obtain pops the front, and
 * removeMessages recycles every node whose what matches. All queue methods synchronize on lock,
 * which is the constructor argument or a new Object.
 */
package unnamed;

import android.content.ContentResolver;
import android.view.textclassifier.TextClassifier;
import android.widget.TextView;

public final class TextClassifierHolder {
    public Object head;
    public final Object lock;

    public TextClassifierHolder(ContentResolver contentresolver) {
        contentresolver.getClass();
        lock = contentresolver;
    }

    public final android.view.textclassifier.TextClassifier getTextClassifier() {
        Object cached = head;
        android.view.textclassifier.TextClassifier textclassifier;
        // The resolved classifier is not stored, so every call made while head is null resolves it
        // again.
        if (cached == null) {
            textclassifier = TextClassifierResolver.resolve((TextView) lock);
        } else {
            textclassifier = (TextClassifier) cached;
        }
        return textclassifier;
    }

    public final MessageNode obtain() {
        synchronized (lock) {
            Object first = head;
            if (first == null) {
                return null;
            }
            MessageNode messagenode = (MessageNode) first;
            // Clearing next detaches the returned node, so it no longer links into the queue.
            head = messagenode.next;
            messagenode.next = null;
            return messagenode;
        }
    }

    public final void removeMessages(int i) {
        synchronized (lock) {
            // Drop matching nodes at the front of the queue
            MessageNode node;
            // Example: a queue whose what values are 3,3,5,3,7 with i 3 loses both leading 3s
            // here, leaving head at 5.
            for (node = (MessageNode) head; node != null && node.what == i; node = (MessageNode) head) {
                head = node.next;
                node.recycle();
            }

            // Unlink matching nodes from the rest of the queue
            if (node != null) {
                // Continuing the example, previous stays on 5, the inner 3 is unlinked and
                // recycled, and the queue ends as 5,7.
                MessageNode previous = node;
                node = node.next;
                while (node != null) {
                    MessageNode following = node.next;
                    if (node.what == i) {
                        previous.next = following;
                        node.recycle();
                    } else {
                        previous = node;
                    }
                    node = following;
                }
            }
        }
    }

    public final void enqueue(MessageNode messagenode) {
        synchronized (lock) {
            // Appending walks the whole list from head, so each enqueue costs time in proportion
            // to the queue's length.
            Object tail = head;
            if (tail != null) {
                MessageNode nextNode;
                do
                {
                    nextNode = ((MessageNode) tail).next;
                    if (nextNode == null)
                    {
                        break;
                    }
                    tail = nextNode;
                } while (true);
                ((MessageNode) tail).next = messagenode;
            } else
            {
                head = messagenode;
            }
        }
        return;
    }

    public TextClassifierHolder() {
        lock = new Object();
    }

    public TextClassifierHolder(TextView textview) {
        lock = textview;
    }
}
