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

public final class UpdateTimedCommentsPlaybackCommandOuterClass$UpdateTimedCommentsPlaybackCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final UpdateTimedCommentsPlaybackCommandOuterClass$UpdateTimedCommentsPlaybackCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension updateTimedCommentsPlaybackCommand;
    public int bitField0;
    public String videoId = "";
    public String trackId = "";
    public boolean isPlaying;

    static {
        UpdateTimedCommentsPlaybackCommandOuterClass$UpdateTimedCommentsPlaybackCommand defaultInstance = new UpdateTimedCommentsPlaybackCommandOuterClass$UpdateTimedCommentsPlaybackCommand();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(UpdateTimedCommentsPlaybackCommandOuterClass$UpdateTimedCommentsPlaybackCommand.class, defaultInstance);
        updateTimedCommentsPlaybackCommand = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, UpdateTimedCommentsPlaybackCommandOuterClass$UpdateTimedCommentsPlaybackCommand.DEFAULT_INSTANCE, UpdateTimedCommentsPlaybackCommandOuterClass$UpdateTimedCommentsPlaybackCommand.DEFAULT_INSTANCE, null, 470342095, WireFormat.FieldType.MESSAGE, UpdateTimedCommentsPlaybackCommandOuterClass$UpdateTimedCommentsPlaybackCommand.class);
    }

    private UpdateTimedCommentsPlaybackCommandOuterClass$UpdateTimedCommentsPlaybackCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0001\u0002\u1008\u0002\u0003\u1007\u0000", new Object[] {"bitField0", "videoId", "trackId", "isPlaying"});
            case 3: return new UpdateTimedCommentsPlaybackCommandOuterClass$UpdateTimedCommentsPlaybackCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateTimedCommentsPlaybackCommandOuterClass$UpdateTimedCommentsPlaybackCommand.class) {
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
