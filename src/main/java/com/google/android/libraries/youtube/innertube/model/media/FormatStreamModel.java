package com.google.android.libraries.youtube.innertube.model.media;

import android.media.MediaCodecInfo;
import android.net.Uri;
import android.media.MediaCodecList;
import unnamed.FormatStreamProto;

/** One format (stream) a video is served in, for the video it belongs to. */
public final class FormatStreamModel {
    public final FormatStreamProto proto;
    public final String videoId;
    /** The stream's bitrate (FormatStreamSelector adds the audio bitrate to it for the bitrate cap). */
    public final int f;
    /** The stream's address (StreamFetchCallback takes it as the picked audio or video uri; an empty one when unset). */
    public final Uri d;
    /** The proto under its shrunk name (StreamFetchCallback keeps the picked video format's proto). */
    public final FormatStreamProto a;
    /** The format's key: its itag and mime type (TypedPredicate kind 12 compares it with an image request's format key). */
    public final String e;
    /** The stream's duration in ms (StreamFetchCallback); not in the proto, set by whoever learns it, 0 until then. */
    public long c_2;
    /** The stream's size in bytes (DispatchCallable3 labels download options with it); set like c_2, 0 until known. */
    public long contentLength;

    public FormatStreamModel(FormatStreamProto proto, String videoId) {
        proto.getClass();
        this.proto = proto;
        this.videoId = videoId;
        this.f = proto.bitrate;
        this.d = Uri.parse(proto.url);
        this.a = proto;
        this.e = proto.itag + ";" + proto.mimeType;
    }

    /**
     * The quality height the selector compares with its height caps, -1 for a stream without a
     * video frame (FormatStreamSelector drops -1 from the quality list and from capped lists).
     */
    public int f() {
        return this.proto.height > 0 ? this.proto.height : -1;
    }

    /** The audio track's display name (one track is kept per name). */
    public String q() {
        return this.proto.audioTrackName;
    }

    /** The audio track's id. */
    public String p() {
        return this.proto.audioTrackId;
    }

    /** The quality label the quality menu groups streams by. */
    public String u() {
        return this.proto.qualityLabel;
    }

    /** Whether this is the video's default audio track. */
    public boolean D() {
        return this.proto.defaultAudioTrack;
    }

    /** Whether the stream has spatial (Atmos) audio. */
    public boolean E() {
        return this.proto.spatialAudio;
    }

    /** Whether the stream is a preferred format (restrictFormats keeps only these when there are any). */
    public boolean H() {
        return this.proto.preferred;
    }

    /** Whether the stream supersedes the other streams at or above its quality. */
    public boolean J() {
        return this.proto.superseding;
    }

    /** Whether the stream is the base format of its quality label or track name. */
    public boolean K() {
        return this.proto.baseFormat;
    }

    /** Whether every audio track of this kind is kept (the per-name dedupe may then be skipped). */
    public boolean L() {
        return this.proto.keepsAllTracks;
    }

    /** VP9 video (mime codecs vp9 / vp09). */
    public boolean R() {
        return hasCodec("vp9") || hasCodec("vp09");
    }

    /** H.264 video (mime codecs avc1). */
    public boolean G() {
        return hasCodec("avc1");
    }

    /** AV1 video (mime codecs av01). */
    public boolean B() {
        return hasCodec("av01");
    }

    /** Whether the codecs parameter of the mime type names the given codec (before any profile suffix). */
    private boolean hasCodec(String codec) {
        String mime = this.proto.mimeType;
        int start = mime.indexOf("codecs=");
        if (start < 0) {
            return false;
        }
        String codecs = mime.substring(start + "codecs=".length()).replace("\"", "");
        for (String entry : codecs.split(",")) {
            String name = entry.trim();
            int dot = name.indexOf('.');
            if ((dot >= 0 ? name.substring(0, dot) : name).equals(codec)) {
                return true;
            }
        }
        return false;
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

    /** The frame width, as StreamFetchCallback hands it to the video metadata builder (getWidth under its shrunk name). */
    public int i() {
        return getWidth();
    }

    /** The frame height, as StreamFetchCallback hands it to the video metadata builder (getHeight under its shrunk name). */
    public int d() {
        return getHeight();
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

    /** Whether the stream carries no video frame, an audio-only stream (MedialibPlayer then seeks by the audio range alone). */
    public boolean N() {
        return this.proto.height <= 0 && this.proto.width <= 0;
    }

    /** The itag, as DispatchCallable3 dedupes download options by (e(), w()). */
    public int e() {
        return getItag();
    }

    /** The audio track id, the second half of DispatchCallable3's dedupe pair. */
    public String w() {
        return p();
    }

    /** The stream's size in bytes (0 when unknown). */
    public long j() {
        return this.contentLength;
    }
}
