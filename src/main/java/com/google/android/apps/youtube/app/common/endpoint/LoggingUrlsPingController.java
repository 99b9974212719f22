package com.google.android.apps.youtube.app.common.endpoint;

/** Pings the logging URLs of an endpoint. */
public interface LoggingUrlsPingController {
    /** The uri to open for a command's url with the command's params (InnertubeCommandHandler2 case 4 opens it). */
    android.net.Uri buildUri(String url, java.util.Map params);
}
