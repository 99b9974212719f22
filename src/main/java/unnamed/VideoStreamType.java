package unnamed;

/**
 * The stream type of a traced video (VideoFieldSetter case 12 maps the CSI values "live", "dvr" and
 * "vod" to it; its numbers are not known here, so only the constants the code names are listed).
 */
public enum VideoStreamType {
    VIDEO_STREAM_TYPE_LIVE,
    VIDEO_STREAM_TYPE_DVR,
    VIDEO_STREAM_TYPE_VOD
}
