package unnamed;

/** Holds the active cast (MDX) device (members are added as their callers come into the build). */
public class ActiveDeviceHolder {
    /** The held cast object: the devices controller a device removal goes through (DialogClickHandler mode 3) or the
     *  screen session ActionDispatcher4 kind 8 refreshes. */
    public Object value;
    /** In the live broadcast role: the broadcast's ingestion session (an IngestionSession, as DeferredTaskRunnable case 3 reads it). */
    public Object session;
    /** In the playback coordinator's listener role: the registry told of a state change (TaskRunnable kind 16 posts to it). */
    public Object target;
    /** The object the holder hands on to: the lounge client whose listeners and states MultiTaskRunnable kind 1 reads, or
     *  the retry controller kind 13 retries a failed playback through (cast where read). */
    public Object delegate;
    /** In the command role: the controller a JSON command is sent through (DispatchingRunnable kind 18 reads it as a CommandController). */
    public Object controller;
    /** The active device's connection state (AppEndpointState drops playback errors in state 2). */
    public int state;

    public ActiveDeviceHolder() {
    }

    /** A holder of value (ActionDispatcher4 kind 13 wraps the media init task's connection owner in a fresh one on each call). */
    public ActiveDeviceHolder(Object value) {
        this.value = value;
    }

    public int getState() {
        return state;
    }

    /** The parameters of a lounge message: each key of the JSON object with its value as a string. */
    public static java.util.Map<String, String> parseParams(org.json.JSONObject json) {
        java.util.Map<String, String> params = new java.util.HashMap<>();
        java.util.Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            params.put(key, json.optString(key));
        }
        return params;
    }
}
