package com.google.android.apps.youtube.embeddedplayer.service.uiregistrar.shared;

/** The registrar the client's overlays register their UI with. */
public final class UiRegistrar {
}
