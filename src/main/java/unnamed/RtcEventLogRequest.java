package unnamed;

import org.json.JSONObject;

/**
 * The upload of one stored WebRTC event log (DispatchingRunnable kind 6 builds one per log file and adds it to the
 * RTC event logger's request queue): a JSON request posted to the upload URL, its body the header / compression /
 * event object built there, with a response listener and an error listener, as JsonRequest takes them.
 */
public final class RtcEventLogRequest extends JsonRequest {
    public RtcEventLogRequest(JSONObject body, String uploadUrl, PlaybackReporter listener, ErrorListener errorListener) {
        super(uploadUrl, body, listener, errorListener);
    }
}
