package com.google.android.libraries.youtube.innertube.model;

import com.google.protobuf.ByteString;
import java.util.HashMap;
import java.util.Map;
import unnamed.BrowseResponse;

/**
 * A browse response (a feed, channel or library page), with values the app attaches to it while
 * handling it (such as "browse_response_is_preloaded").
 */
public final class BrowseResponseModel {
    public final BrowseResponse response;
    private final Map extras = new HashMap();

    public BrowseResponseModel(BrowseResponse response) {
        response.getClass();
        this.response = response;
    }

    public ByteString getTrackingParams() {
        return this.response.trackingParams;
    }

    public synchronized void put(String key, Object value) {
        this.extras.put(key, value);
    }

    /** Same as put (the name ChainedFunction3 kind 13 uses). */
    public void putExtra(String key, Object value) {
        put(key, value);
    }

    /** The value put under key, or defaultValue when none was. */
    public synchronized Object getValue(String key, Object defaultValue) {
        Object value = this.extras.get(key);
        return value != null ? value : defaultValue;
    }

    /** Whether the response carries no contents (BrowseResponseCallback then logs it and shows nothing). */
    public boolean isEmpty() {
        return this.response.contents == null;
    }
}
