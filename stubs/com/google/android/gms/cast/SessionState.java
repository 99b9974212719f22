// Stand-in for Play services' cast session state (com.google.android.gms.cast.SessionState): the load request and custom
// data a session transfer hands over.
package com.google.android.gms.cast;

import org.json.JSONObject;

public class SessionState {
    public final MediaLoadRequestData loadRequestData;
    public final JSONObject customData;

    public SessionState(MediaLoadRequestData loadRequestData, JSONObject customData) {
        this.loadRequestData = loadRequestData;
        this.customData = customData;
    }
}
