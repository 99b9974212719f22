// Stand-in for Play services' cast load request (com.google.android.gms.cast.MediaLoadRequestData): a plain record.
package com.google.android.gms.cast;

import org.json.JSONObject;

/**
 * Unlike the parcelable Play services class, built through its Builder, this stub is a plain
 * record with a public constructor.
 */
public class MediaLoadRequestData {
    public final MediaInfo mediaInfo;
    public final MediaQueueData queueData;
    public final Boolean autoplay;
    public final long currentTime;
    public final double playbackRate;
    public final long[] activeTrackIds;
    public final JSONObject customData;
    public final String credentials;
    public final String credentialsType;
    public final String atvCredentials;
    public final String atvCredentialsType;
    public final long requestId;

    public MediaLoadRequestData(MediaInfo mediaInfo, MediaQueueData queueData, Boolean autoplay, long currentTime,
            double playbackRate, long[] activeTrackIds, JSONObject customData, String credentials, String credentialsType,
            String atvCredentials, String atvCredentialsType, long requestId) {
        this.mediaInfo = mediaInfo;
        this.queueData = queueData;
        this.autoplay = autoplay;
        this.currentTime = currentTime;
        this.playbackRate = playbackRate;
        this.activeTrackIds = activeTrackIds;
        this.customData = customData;
        this.credentials = credentials;
        this.credentialsType = credentialsType;
        this.atvCredentials = atvCredentials;
        this.atvCredentialsType = atvCredentialsType;
        this.requestId = requestId;
    }
}
