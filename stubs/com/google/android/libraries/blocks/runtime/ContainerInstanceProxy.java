// Stand-in for the blocks runtime's container proxy (com.google.android.libraries.blocks.runtime.ContainerInstanceProxy):
// holds the handle of a native container; 0 means none.
package com.google.android.libraries.blocks.runtime;

public class ContainerInstanceProxy {
    public final long nativeHandle;

    public ContainerInstanceProxy(long nativeHandle) {
        this.nativeHandle = nativeHandle;
    }
}
