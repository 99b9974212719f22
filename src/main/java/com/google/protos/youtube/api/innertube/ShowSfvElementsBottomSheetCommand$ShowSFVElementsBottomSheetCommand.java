// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import unnamed.ChatAction;
import unnamed.ExtensionHolder;
import unnamed.MessageBuilder;
import unnamed.ProtoMessage;
import unnamed.SheetTitle;

public final class ShowSfvElementsBottomSheetCommand$ShowSFVElementsBottomSheetCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ShowSfvElementsBottomSheetCommand$ShowSFVElementsBottomSheetCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension showSfvElementsBottomSheetCommand;
    public int bitField0_;
    public ExtensionHolder element;
    public SheetTitle title;
    public float widthRatio;
    public float heightRatio;

    static {
        ShowSfvElementsBottomSheetCommand$ShowSFVElementsBottomSheetCommand defaultInstance = new ShowSfvElementsBottomSheetCommand$ShowSFVElementsBottomSheetCommand();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ShowSfvElementsBottomSheetCommand$ShowSFVElementsBottomSheetCommand.class, defaultInstance);
        showSfvElementsBottomSheetCommand = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, ShowSfvElementsBottomSheetCommand$ShowSFVElementsBottomSheetCommand.DEFAULT_INSTANCE, ShowSfvElementsBottomSheetCommand$ShowSFVElementsBottomSheetCommand.DEFAULT_INSTANCE, null, 324622913, WireFormat.FieldType.MESSAGE, ShowSfvElementsBottomSheetCommand$ShowSFVElementsBottomSheetCommand.class);
    }

    private ShowSfvElementsBottomSheetCommand$ShowSFVElementsBottomSheetCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1001\u0002\u0004\u1001\u0003", new Object[] {"bitField0_", "element", "title", "widthRatio", "heightRatio"});
            case 3: return new ShowSfvElementsBottomSheetCommand$ShowSFVElementsBottomSheetCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ShowSfvElementsBottomSheetCommand$ShowSFVElementsBottomSheetCommand.class) {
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
