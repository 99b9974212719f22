package com.google.android.apps.youtube.embeddedplayer.service.hostappverification;

/** Drives verification through one HostAppVerifier; kind picks which of its flows it runs. */
public final class VerificationController {
    public final HostAppVerifier verifier;
    public final int kind;
    /** The verification results, once the controller publishes them. */
    public Object resultStream;

    public VerificationController(HostAppVerifier verifier, int kind) {
        this.verifier = verifier;
        this.kind = kind;
    }
}
