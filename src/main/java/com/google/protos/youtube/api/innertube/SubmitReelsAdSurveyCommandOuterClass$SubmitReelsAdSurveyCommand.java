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

public final class SubmitReelsAdSurveyCommandOuterClass$SubmitReelsAdSurveyCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SubmitReelsAdSurveyCommandOuterClass$SubmitReelsAdSurveyCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension submitReelsAdSurveyCommand;
    public int bitField0_;
    public String key = "";

    static {
        SubmitReelsAdSurveyCommandOuterClass$SubmitReelsAdSurveyCommand defaultInstance = new SubmitReelsAdSurveyCommandOuterClass$SubmitReelsAdSurveyCommand();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SubmitReelsAdSurveyCommandOuterClass$SubmitReelsAdSurveyCommand.class, defaultInstance);
        submitReelsAdSurveyCommand = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, SubmitReelsAdSurveyCommandOuterClass$SubmitReelsAdSurveyCommand.DEFAULT_INSTANCE, SubmitReelsAdSurveyCommandOuterClass$SubmitReelsAdSurveyCommand.DEFAULT_INSTANCE, null, 482065351, WireFormat.FieldType.MESSAGE, SubmitReelsAdSurveyCommandOuterClass$SubmitReelsAdSurveyCommand.class);
    }

    private SubmitReelsAdSurveyCommandOuterClass$SubmitReelsAdSurveyCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bitField0_", "key"});
            case 3: return new SubmitReelsAdSurveyCommandOuterClass$SubmitReelsAdSurveyCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SubmitReelsAdSurveyCommandOuterClass$SubmitReelsAdSurveyCommand.class) {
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
