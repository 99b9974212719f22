// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ByLine;
import unnamed.ExtensionHolder;

/** The mini player's byline renderer extension of ExtensionHolder; its message is ByLine (ViewStateConsumer kind 6 reads it as one). */
public final class MiniPlayerBylineRendererOuterClass {
    public static final GeneratedExtension miniPlayerBylineRenderer;

    static {
        miniPlayerBylineRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, ByLine.DEFAULT_INSTANCE, ByLine.DEFAULT_INSTANCE, null, 420138591, WireFormat.FieldType.MESSAGE, ByLine.class);
    }

    private MiniPlayerBylineRendererOuterClass() {
    }
}
