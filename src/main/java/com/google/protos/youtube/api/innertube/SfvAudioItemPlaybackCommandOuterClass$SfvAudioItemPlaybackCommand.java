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

public final class SfvAudioItemPlaybackCommandOuterClass$SfvAudioItemPlaybackCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SfvAudioItemPlaybackCommandOuterClass$SfvAudioItemPlaybackCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension sfvAudioItemPlaybackCommand;
    public int presenceBits;

    static {
        SfvAudioItemPlaybackCommandOuterClass$SfvAudioItemPlaybackCommand defaultInstance = new SfvAudioItemPlaybackCommandOuterClass$SfvAudioItemPlaybackCommand();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SfvAudioItemPlaybackCommandOuterClass$SfvAudioItemPlaybackCommand.class, defaultInstance);
        sfvAudioItemPlaybackCommand = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, SfvAudioItemPlaybackCommandOuterClass$SfvAudioItemPlaybackCommand.DEFAULT_INSTANCE, SfvAudioItemPlaybackCommandOuterClass$SfvAudioItemPlaybackCommand.DEFAULT_INSTANCE, null, 312722532, WireFormat.FieldType.MESSAGE, SfvAudioItemPlaybackCommandOuterClass$SfvAudioItemPlaybackCommand.class);
    }

    private SfvAudioItemPlaybackCommandOuterClass$SfvAudioItemPlaybackCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new SfvAudioItemPlaybackCommandOuterClass$SfvAudioItemPlaybackCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SfvAudioItemPlaybackCommandOuterClass$SfvAudioItemPlaybackCommand.class) {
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
