package com.google.android.apps.youtube.embeddedplayer.service.uiregistrar.shared;

/** Connection to the UI registrar service, which takes control states by id. */
public final class RegistrarConnection {
    public final Service service;

    public RegistrarConnection(Service service) {
        this.service = service;
    }

    public interface Service {
        void setControlState(int controlId, boolean state);
    }
}
