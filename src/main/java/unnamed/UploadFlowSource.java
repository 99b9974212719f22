package unnamed;

/**
 * Where an upload flow started (ShortsUploadInfo.flowSource, CsrJobStarter's job). Only the constants
 * callers name; their proto numbers are in no file, so the enum has no getNumber().
 */
public enum UploadFlowSource {
    UPLOAD_FLOW_SOURCE_YOUTUBE_APP_SHORTS_CAMERA,
    UPLOAD_FLOW_SOURCE_YOUTUBE_APP_SHORTS_GALLERY
}
