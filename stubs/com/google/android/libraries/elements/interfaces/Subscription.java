// Stand-in for the elements runtime's subscription (com.google.android.libraries.elements.interfaces.Subscription).
package com.google.android.libraries.elements.interfaces;

public abstract class Subscription {
    public abstract void cancel();
}
