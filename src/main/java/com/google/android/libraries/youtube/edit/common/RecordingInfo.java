package com.google.android.libraries.youtube.edit.common;

import android.os.Parcelable;

/** What a camera recording of a reel item was made with; only parcelled and passed on (ParcelCreator kind 16). */
public interface RecordingInfo extends Parcelable {
}
