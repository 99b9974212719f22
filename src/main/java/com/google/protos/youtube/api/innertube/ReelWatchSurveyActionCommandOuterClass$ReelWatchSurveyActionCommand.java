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

public final class ReelWatchSurveyActionCommandOuterClass$ReelWatchSurveyActionCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ReelWatchSurveyActionCommandOuterClass$ReelWatchSurveyActionCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension reelWatchSurveyActionCommand;

    static {
        ReelWatchSurveyActionCommandOuterClass$ReelWatchSurveyActionCommand defaultInstance = new ReelWatchSurveyActionCommandOuterClass$ReelWatchSurveyActionCommand();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ReelWatchSurveyActionCommandOuterClass$ReelWatchSurveyActionCommand.class, defaultInstance);
        reelWatchSurveyActionCommand = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, ReelWatchSurveyActionCommandOuterClass$ReelWatchSurveyActionCommand.DEFAULT_INSTANCE, ReelWatchSurveyActionCommandOuterClass$ReelWatchSurveyActionCommand.DEFAULT_INSTANCE, null, 326347078, WireFormat.FieldType.MESSAGE, ReelWatchSurveyActionCommandOuterClass$ReelWatchSurveyActionCommand.class);
    }

    private ReelWatchSurveyActionCommandOuterClass$ReelWatchSurveyActionCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new ReelWatchSurveyActionCommandOuterClass$ReelWatchSurveyActionCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReelWatchSurveyActionCommandOuterClass$ReelWatchSurveyActionCommand.class) {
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
