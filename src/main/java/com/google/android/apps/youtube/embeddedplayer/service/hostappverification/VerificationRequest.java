package com.google.android.apps.youtube.embeddedplayer.service.hostappverification;

/** A request to verify the host app, passed to HostAppVerifier.verifyHost. */
public final class VerificationRequest {
}
