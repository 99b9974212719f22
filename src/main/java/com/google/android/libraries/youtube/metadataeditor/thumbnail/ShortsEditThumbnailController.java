package com.google.android.libraries.youtube.metadataeditor.thumbnail;

/**
 * Type of the activity's thumbnail controller binding; EditVideoInjector and UploadActivityInjector cast it and store it
 * on the activity's thumbnailController field (BaseUploadActivity, EditVideoActivity). No member of it is called in this slice.
 */
public interface ShortsEditThumbnailController {
}
