// Stand-in for Play services' cast media status (com.google.android.gms.cast.MediaStatus): the fields the app reads.
package com.google.android.gms.cast;

import org.json.JSONObject;

public class MediaStatus {
    public final MediaQueueData queueData;
    public final double playbackRate;
    public final long[] activeTrackIds;
    public final JSONObject customData;

    public MediaStatus(MediaQueueData queueData, double playbackRate, long[] activeTrackIds, JSONObject customData) {
        this.queueData = queueData;
        this.playbackRate = playbackRate;
        this.activeTrackIds = activeTrackIds;
        this.customData = customData;
    }
}
