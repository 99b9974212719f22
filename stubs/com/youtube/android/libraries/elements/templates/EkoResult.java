// Stand-in for the elements library's template result (the type the app calls EkoResult): a status and, when it is OK,
// the output bytes.
package com.youtube.android.libraries.elements.templates;

import io.grpc.Status;

public final class EkoResult {
    public final Status status;
    public final byte[] bytes;

    public EkoResult(Status status, byte[] bytes) {
        this.status = status;
        this.bytes = bytes;
    }
}
