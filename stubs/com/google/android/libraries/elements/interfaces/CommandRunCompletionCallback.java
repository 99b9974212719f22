// Stand-in for the elements runtime's command completion callback (com.google.android.libraries.elements.interfaces.CommandRunCompletionCallback).
package com.google.android.libraries.elements.interfaces;

import io.grpc.Status;

public abstract class CommandRunCompletionCallback {
    public abstract void completion(Status status);
}
