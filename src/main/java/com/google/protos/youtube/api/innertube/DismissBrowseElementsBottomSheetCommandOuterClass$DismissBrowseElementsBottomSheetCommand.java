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

public final class DismissBrowseElementsBottomSheetCommandOuterClass$DismissBrowseElementsBottomSheetCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final DismissBrowseElementsBottomSheetCommandOuterClass$DismissBrowseElementsBottomSheetCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension dismissBrowseElementsBottomSheetCommand;

    static {
        DismissBrowseElementsBottomSheetCommandOuterClass$DismissBrowseElementsBottomSheetCommand defaultInstance = new DismissBrowseElementsBottomSheetCommandOuterClass$DismissBrowseElementsBottomSheetCommand();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(DismissBrowseElementsBottomSheetCommandOuterClass$DismissBrowseElementsBottomSheetCommand.class, defaultInstance);
        dismissBrowseElementsBottomSheetCommand = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, DismissBrowseElementsBottomSheetCommandOuterClass$DismissBrowseElementsBottomSheetCommand.DEFAULT_INSTANCE, DismissBrowseElementsBottomSheetCommandOuterClass$DismissBrowseElementsBottomSheetCommand.DEFAULT_INSTANCE, null, 373014159, WireFormat.FieldType.MESSAGE, DismissBrowseElementsBottomSheetCommandOuterClass$DismissBrowseElementsBottomSheetCommand.class);
    }

    private DismissBrowseElementsBottomSheetCommandOuterClass$DismissBrowseElementsBottomSheetCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new DismissBrowseElementsBottomSheetCommandOuterClass$DismissBrowseElementsBottomSheetCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DismissBrowseElementsBottomSheetCommandOuterClass$DismissBrowseElementsBottomSheetCommand.class) {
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
