// Stand-in for the elements runtime's security verifier (com.google.android.libraries.elements.interfaces.SecurityVerifier): decides whether a resource may be used.
package com.google.android.libraries.elements.interfaces;

import io.grpc.Status;

public abstract class SecurityVerifier {
    public abstract Status verify(ResourceEntry resourceEntry);
}
