package com.google.android.libraries.youtube.innertube.model;

import com.google.protobuf.ByteString;

/** A search response: its results and the tracking params it is logged with. */
public interface SearchResponseModel {
    ByteString getTrackingParams();

    Object getContents();
}
