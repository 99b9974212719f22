// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;
import unnamed.MessageBuilder;
import unnamed.ProtoMessage;

public final class PlaylistBylineRendererOuterClass$PlaylistBylineRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PlaylistBylineRendererOuterClass$PlaylistBylineRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension playlistBylineRenderer;

    static {
        PlaylistBylineRendererOuterClass$PlaylistBylineRenderer defaultInstance = new PlaylistBylineRendererOuterClass$PlaylistBylineRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PlaylistBylineRendererOuterClass$PlaylistBylineRenderer.class, defaultInstance);
        playlistBylineRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, PlaylistBylineRendererOuterClass$PlaylistBylineRenderer.DEFAULT_INSTANCE, PlaylistBylineRendererOuterClass$PlaylistBylineRenderer.DEFAULT_INSTANCE, null, 455964309, WireFormat.FieldType.MESSAGE, PlaylistBylineRendererOuterClass$PlaylistBylineRenderer.class);
    }

    private PlaylistBylineRendererOuterClass$PlaylistBylineRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new PlaylistBylineRendererOuterClass$PlaylistBylineRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistBylineRendererOuterClass$PlaylistBylineRenderer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }
}
