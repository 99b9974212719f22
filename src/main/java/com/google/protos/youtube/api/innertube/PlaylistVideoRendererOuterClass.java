// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;

/**
 * Defines one singular extension of ExtensionHolder at field number 53330184, holding a message
 * typed as Empty with Empty's default instance when unset; it is created once at class load, and
 * instances are blocked.
 */
public final class PlaylistVideoRendererOuterClass {
    public static final GeneratedExtension playlistVideoRenderer;

    static {
        playlistVideoRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 53330184, WireFormat.FieldType.MESSAGE, Empty.class);
    }

    private PlaylistVideoRendererOuterClass() {
    }
}
