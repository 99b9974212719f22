/*
 * Holds four values in constructor order in final fields, assigned once with no null checks, so a
 * bundle never changes after it is built.
 */
package com.google.android.apps.youtube.embeddedplayer.service.hostappverification;

/** Up to four dependency providers handed out together. */
public final class DependencyBundle {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DependencyBundle(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
