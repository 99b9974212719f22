package com.google.android.apps.youtube.embeddedplayer.service.errorlogging.service;

import javax.inject.Provider;

/** One error payload to submit; the logger is taken from the provider when it is submitted. */
public final class ErrorLogSubmission {
    public final Provider loggerProvider;
    public final Object payload;

    public ErrorLogSubmission(Provider loggerProvider, Object payload) {
        this.loggerProvider = loggerProvider;
        this.payload = payload;
    }
}
