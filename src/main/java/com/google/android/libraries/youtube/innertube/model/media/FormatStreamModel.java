package com.google.android.libraries.youtube.innertube.model.media;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import unnamed.FormatStreamProto;

/** One format (stream) a video is served in, for the video it belongs to. */
public final class FormatStreamModel {
    public final FormatStreamProto proto;
    public final String videoId;

    public FormatStreamModel(FormatStreamProto proto, String videoId) {
        proto.getClass();
        this.proto = proto;
        this.videoId = videoId;
    }

    public int getItag() {
        return this.proto.itag;
    }

    public int getWidth() {
        return this.proto.width;
    }

    public int getHeight() {
        return this.proto.height;
    }

    public String getMimeType() {
        return this.proto.mimeType;
    }

    public boolean isHdr() {
        return this.proto.isHdr;
    }

    public boolean isLive() {
        return this.proto.isLive;
    }

    /** Whether a manual selection's max quality is a fixed height (reading chosen: a positive value), kept as the primary selection. */
    public static boolean isPrimaryQuality(int maxQuality) {
        return maxQuality > 0;
    }

    /** Whether this device has a decoder for the stream's mime type (codecs parameter ignored). */
    public boolean isSupported() {
        String mime = this.proto.mimeType;
        int semicolon = mime.indexOf(';');
        if (semicolon >= 0) {
            mime = mime.substring(0, semicolon).trim();
        }
        for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.REGULAR_CODECS).getCodecInfos()) {
            if (info.isEncoder()) {
                continue;
            }
            for (String type : info.getSupportedTypes()) {
                if (type.equalsIgnoreCase(mime)) {
                    return true;
                }
            }
        }
        return false;
    }
}
