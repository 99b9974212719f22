// Stand-in for the elements runtime's byte store (com.google.android.libraries.elements.interfaces.ByteStore): a type of the native runtime that the app passes around and opens transactions on.
// This build has no elements runtime.
package com.google.android.libraries.elements.interfaces;

public abstract class ByteStore {
    /** A write transaction on the store, under the given transaction context (a serialized-able message; may be null). */
    public abstract Transaction createTransactionWithContext(com.google.protobuf.MessageLite context);
}
