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

public final class SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension setPlaybackStateCommand;

    static {
        SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand defaultInstance = new SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand.class, defaultInstance);
        setPlaybackStateCommand = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand.DEFAULT_INSTANCE, SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand.DEFAULT_INSTANCE, null, 327511066, WireFormat.FieldType.MESSAGE, SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand.class);
    }

    private SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand.class) {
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
