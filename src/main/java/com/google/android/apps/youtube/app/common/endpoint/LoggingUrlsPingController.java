package com.google.android.apps.youtube.app.common.endpoint;

/** Pings the logging URLs of an endpoint. */
public interface LoggingUrlsPingController {
}
