package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

/** The player fragment's peer: the attestation manager and startup runner it was built with. */
public final class ClientInfoConfig {
    public final Object attestationManager;
    public final Object startupRunner;

    public ClientInfoConfig(Object attestationManager, Object startupRunner) {
        this.attestationManager = attestationManager;
        this.startupRunner = startupRunner;
    }
}
