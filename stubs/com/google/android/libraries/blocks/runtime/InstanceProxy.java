// Stand-in for the blocks runtime's instance proxy (com.google.android.libraries.blocks.runtime.InstanceProxy): the
// Java side of a block instance that the runtime calls by method id. Declares the calls the app's proxies answer.
package com.google.android.libraries.blocks.runtime;

import com.google.common.util.concurrent.ListenableFuture;

public abstract class InstanceProxy {
    /** Asynchronous call with a serialized request. */
    public abstract ListenableFuture a(int methodId, byte[] request);

    /** Call that answers through the runtime stream streamId. */
    public abstract void b(int methodId, long streamId, byte[] request);

    /** Whether the instance has a method of this id. */
    public abstract boolean c(int methodId);

    /** Synchronous call with a serialized request; returns the serialized answer. */
    public abstract byte[] d(int methodId, byte[] request);

    /** Call without request or answer. */
    public abstract void e(int methodId);

    /** An observable of the instance, by method id. */
    public abstract Object f(int methodId);

    /** Asynchronous call without request. */
    public abstract ListenableFuture g(int methodId);
}
