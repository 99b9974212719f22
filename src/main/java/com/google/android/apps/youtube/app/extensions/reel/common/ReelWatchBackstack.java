package com.google.android.apps.youtube.app.extensions.reel.common;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * The shorts player's back stack of entries (its entries are ReelWatchBackstack$BackstackEntry; the
 * saved form is ReelWatchBackstack$BackstackEntryStack). EventRouter2 kind 9 reads the top entry
 * and puts an updated copy in its place.
 */
public final class ReelWatchBackstack {
    private final Deque<ReelWatchBackstack$BackstackEntry> entries = new ArrayDeque<>();

    /** The top entry, or null when the stack is empty. */
    public final ReelWatchBackstack$BackstackEntry peek() {
        return entries.peekFirst();
    }

    /** Puts the entry in place of the top one (on an empty stack it becomes the only entry). */
    public final void replaceTop(ReelWatchBackstack$BackstackEntry entry) {
        entries.pollFirst();
        entries.addFirst(entry);
    }
}
