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

public final class KickOtherParticipantCommandOuterClass$KickOtherParticipantCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final KickOtherParticipantCommandOuterClass$KickOtherParticipantCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension kickOtherParticipantCommand;

    static {
        KickOtherParticipantCommandOuterClass$KickOtherParticipantCommand defaultInstance = new KickOtherParticipantCommandOuterClass$KickOtherParticipantCommand();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(KickOtherParticipantCommandOuterClass$KickOtherParticipantCommand.class, defaultInstance);
        kickOtherParticipantCommand = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, KickOtherParticipantCommandOuterClass$KickOtherParticipantCommand.DEFAULT_INSTANCE, KickOtherParticipantCommandOuterClass$KickOtherParticipantCommand.DEFAULT_INSTANCE, null, 439221000, WireFormat.FieldType.MESSAGE, KickOtherParticipantCommandOuterClass$KickOtherParticipantCommand.class);
    }

    private KickOtherParticipantCommandOuterClass$KickOtherParticipantCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new KickOtherParticipantCommandOuterClass$KickOtherParticipantCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (KickOtherParticipantCommandOuterClass$KickOtherParticipantCommand.class) {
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
