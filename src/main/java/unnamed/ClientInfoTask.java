package unnamed;

/**
 * A startup step bound to the real-time attestation manager, picked by kind (PlayerFragment.onCreate posts kind 13 at
 * position 5 of its startup chain). No file shows the body of any kind, so every kind throws.
 */
public final class ClientInfoTask implements Runnable {
    private final RealTimeAttestationManager manager;
    private final int kind;

    public ClientInfoTask(RealTimeAttestationManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
