package com.google.android.libraries.youtube.innertube.model;

import com.google.protobuf.ByteString;
import unnamed.ContentsModel;

/** A search response: its results and the tracking params it is logged with. */
public interface SearchResponseModel {
    ByteString getTrackingParams();

    /** The results' contents renderer (DispatchingConsumer3 tag 1 shows it). */
    ContentsModel getContents();
}
