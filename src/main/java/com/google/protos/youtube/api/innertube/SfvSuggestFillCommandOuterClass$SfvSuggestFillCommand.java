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

public final class SfvSuggestFillCommandOuterClass$SfvSuggestFillCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SfvSuggestFillCommandOuterClass$SfvSuggestFillCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension sfvSuggestFillCommand;

    static {
        SfvSuggestFillCommandOuterClass$SfvSuggestFillCommand defaultInstance = new SfvSuggestFillCommandOuterClass$SfvSuggestFillCommand();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SfvSuggestFillCommandOuterClass$SfvSuggestFillCommand.class, defaultInstance);
        sfvSuggestFillCommand = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, SfvSuggestFillCommandOuterClass$SfvSuggestFillCommand.DEFAULT_INSTANCE, SfvSuggestFillCommandOuterClass$SfvSuggestFillCommand.DEFAULT_INSTANCE, null, 353172822, WireFormat.FieldType.MESSAGE, SfvSuggestFillCommandOuterClass$SfvSuggestFillCommand.class);
    }

    private SfvSuggestFillCommandOuterClass$SfvSuggestFillCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new SfvSuggestFillCommandOuterClass$SfvSuggestFillCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SfvSuggestFillCommandOuterClass$SfvSuggestFillCommand.class) {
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
