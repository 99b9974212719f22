package com.google.android.apps.youtube.embeddedplayer.service.hostappverification;

/** The default voice language and the callee whose cache lookup is reset. */
public final class VoiceLanguageHolder {
    public final String defaultLanguage;
    public final Object callee;

    public VoiceLanguageHolder(String defaultLanguage, Object callee) {
        this.defaultLanguage = defaultLanguage;
        this.callee = callee;
    }
}
