package com.google.android.apps.youtube.app.watch.navigation;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * The watch history as a list with a cursor: the current entry, the entries before it (backStack, most recent
 * first) and the entries after it (forwardStack, next first). Moving back or forward shifts the current entry onto
 * the other stack.
 */
public final class WatchHistoryListIterator {
    public final Deque backStack = new ArrayDeque();
    public final Deque forwardStack = new ArrayDeque();
    public Object current;

    /** True when there is no current entry. */
    public boolean isEmpty() {
        return current == null;
    }

    public boolean hasPrevious() {
        return !backStack.isEmpty();
    }

    public boolean hasNext() {
        return !forwardStack.isEmpty();
    }

    /** Steps back: the current entry becomes the first one after the cursor. Returns the new current entry. */
    public Object previous() {
        if (current != null) {
            forwardStack.offerFirst(current);
        }
        current = backStack.pollFirst();
        return current;
    }

    /** Steps forward: the current entry goes to the front of the back stack. Returns the new current entry. */
    public Object next() {
        if (current != null) {
            backStack.offerFirst(current);
        }
        current = forwardStack.pollFirst();
        return current;
    }

    /** Drops the entries after the cursor, so that a new entry can follow the current one. */
    public void truncate() {
        forwardStack.clear();
    }

    /** Drops the whole history. */
    public void clear() {
        backStack.clear();
        forwardStack.clear();
        current = null;
    }

    /** Replaces the current entry. */
    public void set(Object entry) {
        current = entry;
    }
}
