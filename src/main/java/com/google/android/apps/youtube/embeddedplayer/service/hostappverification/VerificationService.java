package com.google.android.apps.youtube.embeddedplayer.service.hostappverification;

/** Marker type of the service a host-app verifier is built on. */
public final class VerificationService {
}
