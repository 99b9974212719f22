// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import unnamed.ChatAction;
import unnamed.MessageBuilder;
import unnamed.ProtoMessage;

public final class VideoSelectedActionOuterClass$VideoSelectedAction extends ProtoMessage implements MessageLiteOrBuilder {
    public static final VideoSelectedActionOuterClass$VideoSelectedAction DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension videoSelectedAction;
    public int bitField0_;
    public boolean rateLimited;

    static {
        VideoSelectedActionOuterClass$VideoSelectedAction defaultInstance = new VideoSelectedActionOuterClass$VideoSelectedAction();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(VideoSelectedActionOuterClass$VideoSelectedAction.class, defaultInstance);
        videoSelectedAction = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, VideoSelectedActionOuterClass$VideoSelectedAction.DEFAULT_INSTANCE, VideoSelectedActionOuterClass$VideoSelectedAction.DEFAULT_INSTANCE, null, 154342739, WireFormat.FieldType.MESSAGE, VideoSelectedActionOuterClass$VideoSelectedAction.class);
    }

    private VideoSelectedActionOuterClass$VideoSelectedAction() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[] {"bitField0_", "rateLimited"});
            case 3: return new VideoSelectedActionOuterClass$VideoSelectedAction();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VideoSelectedActionOuterClass$VideoSelectedAction.class) {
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
