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

public final class ShowSheetCommandOuterClass$ShowSheetCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ShowSheetCommandOuterClass$ShowSheetCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension showSheetCommand;

    static {
        ShowSheetCommandOuterClass$ShowSheetCommand defaultInstance = new ShowSheetCommandOuterClass$ShowSheetCommand();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ShowSheetCommandOuterClass$ShowSheetCommand.class, defaultInstance);
        showSheetCommand = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, ShowSheetCommandOuterClass$ShowSheetCommand.DEFAULT_INSTANCE, ShowSheetCommandOuterClass$ShowSheetCommand.DEFAULT_INSTANCE, null, 443434441, WireFormat.FieldType.MESSAGE, ShowSheetCommandOuterClass$ShowSheetCommand.class);
    }

    private ShowSheetCommandOuterClass$ShowSheetCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new ShowSheetCommandOuterClass$ShowSheetCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ShowSheetCommandOuterClass$ShowSheetCommand.class) {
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
