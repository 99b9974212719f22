package com.google.android.apps.youtube.app.search;

/** Runs an online search for a query (CallbackDispatcher6 kind 4: request id, session token, query); no body is shown in the slice. */
public interface OnlineSearchController {
    void search(int requestId, String sessionToken, String query);
}
