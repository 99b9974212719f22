package com.google.android.apps.youtube.embeddedplayer.service.uiregistrar.service;

/**
 * The service's UI registrar: its settings (a) and the two registrations (b, c) it serves.
 * c() builds the registrations (the streams SwitchFunction5 case 19 returns); what they carry
 * (EmbedUiController, Controller2) is in no file, so c() is not written (SwitchFunction5's call stays an error).
 */
public final class UiRegistrar {
    public final Object a;
    public Object b;
    public Object c;

    public UiRegistrar(Object settings) {
        this.a = settings;
    }
}
