// Stand-in for the elements runtime's store snapshot (com.google.android.libraries.elements.interfaces.Snapshot): a
// snapshot of the native store. This build has no elements runtime.
package com.google.android.libraries.elements.interfaces;

public abstract class Snapshot {
    /** Number of entries. */
    public abstract long size();

    /** Bytes held by the entries. */
    public abstract long byteSize();
}
