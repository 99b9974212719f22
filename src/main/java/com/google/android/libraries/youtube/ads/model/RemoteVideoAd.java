package com.google.android.libraries.youtube.ads.model;

/**
 * A video ad that plays on a remote (cast) screen: the receiver is sent the ad's video id, and the phone loads its
 * player response (DispatchRunnable11 kind 8).
 */
public final class RemoteVideoAd extends MediaAd {
    public RemoteVideoAd(String title, byte[] trackingParams, String videoId, String contentId, boolean isLive,
            String slotId, int adIndex) {
        super(title, trackingParams, videoId, contentId, isLive, slotId, adIndex);
    }
}
