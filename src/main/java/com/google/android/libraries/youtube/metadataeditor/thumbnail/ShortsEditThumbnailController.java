package com.google.android.libraries.youtube.metadataeditor.thumbnail;

/**
 * Type of the activity's thumbnail controller binding; EditVideoInjector and UploadActivityInjector cast it and store it
 * on the activity's thumbnailController field (BaseUploadActivity, EditVideoActivity). BaseUploadActivity reads the uri
 * of the thumbnail picked in the controller (null while none is picked; the draft's uri is used then).
 */
public class ShortsEditThumbnailController {
    public String thumbnailUri;
}
