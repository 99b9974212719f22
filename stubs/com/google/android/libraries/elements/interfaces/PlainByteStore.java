// Stand-in for the byte store the elements (server-driven UI) runtime makes natively (ChatDefaults.createByteStore,
// StoreFactory's snapshot provider). This build has no elements runtime, so the store keeps nothing: a transaction
// opened on it commits and aborts without effect. It records the options it was made with.
package com.google.android.libraries.elements.interfaces;

public final class PlainByteStore extends ByteStore {
    /** Whether the store was asked to persist its bytes (the user flag StoreFactory reads); empty when not given. */
    public final j$.util.Optional persistent;
    /** The executors the native store would run on, when given. */
    public final j$.util.Optional executors;

    public PlainByteStore(j$.util.Optional persistent, j$.util.Optional executors) {
        this.persistent = persistent;
        this.executors = executors;
    }

    @Override
    public Transaction createTransactionWithContext(com.google.protobuf.MessageLite context) {
        return new Transaction() {
            @Override
            public void commit() {
            }

            @Override
            public void abort() {
            }
        };
    }
}
