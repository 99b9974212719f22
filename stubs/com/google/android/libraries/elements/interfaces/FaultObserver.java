// Stand-in for the elements runtime's fault observer (com.google.android.libraries.elements.interfaces.FaultObserver): told when a store faults.
package com.google.android.libraries.elements.interfaces;

import io.grpc.Status;

public abstract class FaultObserver {
    public abstract Status storeDidFault(ByteStore store, String uniqueId);
}
