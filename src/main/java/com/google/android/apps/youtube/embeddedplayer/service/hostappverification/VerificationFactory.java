/*
 * Holds four providers in final fields that both constructors fill the same way; the array
 * parameters are never read, so only their static types decide which constructor a call binds to.
 */
package com.google.android.apps.youtube.embeddedplayer.service.hostappverification;

/** Builds verification flows from four providers; the typed null arrays only select the constructor. */
public final class VerificationFactory {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public VerificationFactory(Object first, Object second, Object third, Object fourth, byte[] a, byte[] b, byte[] c, byte[] d) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Stores the same four fields as the other constructor and ignores its short[] argument.
     */
    public VerificationFactory(Object first, Object second, Object third, Object fourth, short[] a) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
