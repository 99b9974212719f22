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

public final class SubmitSurveyCommandOuterClass$SubmitSurveyCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SubmitSurveyCommandOuterClass$SubmitSurveyCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension submitSurveyCommand;
    public int bitField0_;
    public boolean silent;
    public String key = "";

    static {
        SubmitSurveyCommandOuterClass$SubmitSurveyCommand defaultInstance = new SubmitSurveyCommandOuterClass$SubmitSurveyCommand();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SubmitSurveyCommandOuterClass$SubmitSurveyCommand.class, defaultInstance);
        submitSurveyCommand = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, SubmitSurveyCommandOuterClass$SubmitSurveyCommand.DEFAULT_INSTANCE, SubmitSurveyCommandOuterClass$SubmitSurveyCommand.DEFAULT_INSTANCE, null, 288174649, WireFormat.FieldType.MESSAGE, SubmitSurveyCommandOuterClass$SubmitSurveyCommand.class);
    }

    private SubmitSurveyCommandOuterClass$SubmitSurveyCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1008\u0001", new Object[] {"bitField0_", "silent", "key"});
            case 3: return new SubmitSurveyCommandOuterClass$SubmitSurveyCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SubmitSurveyCommandOuterClass$SubmitSurveyCommand.class) {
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
