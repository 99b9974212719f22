package unnamed;

/**
 * Where an upload flow started (ShortsUploadInfo.flowSource, CsrJobStarter's job). Only the constants
 * callers name; their proto numbers are in no file, so the enum has no getNumber().
 */
public enum UploadFlowSource {
    UPLOAD_FLOW_SOURCE_YOUTUBE_APP_SHORTS_CAMERA,
    UPLOAD_FLOW_SOURCE_YOUTUBE_APP_SHORTS_GALLERY;

    /**
     * The number UploadSession puts in the client-side rendering intent (EXTRA_CSR_UPLOAD_FLOW_SOURCE). Chosen: the
     * constants' order from 1 (0 left for unknown, as proto enums do); no file shows the real numbers.
     */
    public final int value = ordinal() + 1;
}
