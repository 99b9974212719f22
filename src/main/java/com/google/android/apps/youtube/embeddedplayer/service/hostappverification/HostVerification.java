package com.google.android.apps.youtube.embeddedplayer.service.hostappverification;

/** Host verification of the watch screen, built from four activity-level providers (in the order they are read). */
public final class HostVerification {
    public final Object playerHostProvider;
    public final Object snapshotterProvider;
    public final Object mutatorDependenciesProvider;
    public final Object effectControllerProvider;

    public HostVerification(Object first, Object second, Object third, Object fourth, short[] a, char[] b) {
        this.playerHostProvider = first;
        this.snapshotterProvider = second;
        this.mutatorDependenciesProvider = third;
        this.effectControllerProvider = fourth;
    }
}
