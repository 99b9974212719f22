package com.google.android.apps.youtube.embeddedplayer.service.util;

import android.net.Uri;

import j$.util.Optional;

/** Parses a string into an absolute URI. */
public final class UriParser {
    private UriParser() {
    }

    /** Empty for a null or empty string and for one with no scheme. */
    public static Optional<Uri> parse(String value) {
        if (value == null || value.isEmpty()) {
            return Optional.empty();
        }
        Uri uri = Uri.parse(value);
        return uri.getScheme() == null ? Optional.empty() : Optional.of(uri);
    }
}
