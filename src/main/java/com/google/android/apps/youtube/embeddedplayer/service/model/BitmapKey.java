package com.google.android.apps.youtube.embeddedplayer.service.model;

/** Identifies one requested bitmap by its index in the result it comes from. */
public final class BitmapKey {
    public final int index;

    public BitmapKey(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BitmapKey && ((BitmapKey) other).index == this.index;
    }

    @Override
    public int hashCode() {
        return this.index;
    }
}
