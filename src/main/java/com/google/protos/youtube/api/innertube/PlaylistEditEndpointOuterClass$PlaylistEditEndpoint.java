// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import unnamed.ChatAction;
import unnamed.EditAction;
import unnamed.MessageBuilder;
import unnamed.ProtoMessage;

public final class PlaylistEditEndpointOuterClass$PlaylistEditEndpoint extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PlaylistEditEndpointOuterClass$PlaylistEditEndpoint DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension playlistEditEndpoint;
    public Internal.ProtobufList d = emptyProtobufList();

    static {
        PlaylistEditEndpointOuterClass$PlaylistEditEndpoint defaultInstance = new PlaylistEditEndpointOuterClass$PlaylistEditEndpoint();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.class, defaultInstance);
        playlistEditEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.DEFAULT_INSTANCE, PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.DEFAULT_INSTANCE, null, 60666189, WireFormat.FieldType.MESSAGE, PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.class);
    }

    private PlaylistEditEndpointOuterClass$PlaylistEditEndpoint() {
    }

    public final void a() { if (!d.isModifiable()) { d = mutableCopy(d); } }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"d", EditAction.class});
            case 3: return new PlaylistEditEndpointOuterClass$PlaylistEditEndpoint();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.class) {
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
