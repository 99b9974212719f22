package com.google.android.apps.youtube.app.extensions.reel.watch.fragment;

import unnamed.StringUtils;

/**
 * One side (top or bottom) of a reel sequence's continuation state, as ReelSequenceManager reads and
 * writes it under its lock: the stored continuation token, whether a request for it is in flight, and
 * the requested load state (1 when idle; 0 is never valid, requestContinuation rejects it). Pending
 * means a token is stored to load from. ParcelCreator kind 17 also restores it from a Parcel, whose
 * layout no file shows, so that constructor is not written.
 */
public final class ReelSequenceController$PendingContinuation {
    public String token;
    public boolean inFlight;
    public int state = 1;

    public final boolean isPending() {
        return !StringUtils.isEmpty(this.token);
    }
}
