// Stand-in for the elements runtime's store transaction (com.google.android.libraries.elements.interfaces.Transaction); the native store makes them.
package com.google.android.libraries.elements.interfaces;

public abstract class Transaction {
    public abstract void commit();

    public abstract void abort();
}
