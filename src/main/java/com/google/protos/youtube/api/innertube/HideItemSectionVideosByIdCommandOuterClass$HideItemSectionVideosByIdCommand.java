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

public final class HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension hideItemSectionVideosByIdCommand;
    public int flags;

    static {
        HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand defaultInstance = new HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand.class, defaultInstance);
        hideItemSectionVideosByIdCommand = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand.DEFAULT_INSTANCE, HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand.DEFAULT_INSTANCE, null, 228198035, WireFormat.FieldType.MESSAGE, HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand.class);
    }

    private HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand.class) {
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
