package com.google.android.apps.youtube.embeddedplayer.service.hostappverification;

/** Seek haptics: the vibrator (c_2) and the optional vibration effect (b) it plays. */
public final class e {
    public final Object c_2;
    public final Object b;

    public e(Object vibrator, Object effect) {
        this.c_2 = vibrator;
        this.b = effect;
    }
}
