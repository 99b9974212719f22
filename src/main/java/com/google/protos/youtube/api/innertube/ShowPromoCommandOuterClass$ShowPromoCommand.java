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

public final class ShowPromoCommandOuterClass$ShowPromoCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ShowPromoCommandOuterClass$ShowPromoCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension showPromoCommand;

    static {
        ShowPromoCommandOuterClass$ShowPromoCommand defaultInstance = new ShowPromoCommandOuterClass$ShowPromoCommand();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ShowPromoCommandOuterClass$ShowPromoCommand.class, defaultInstance);
        showPromoCommand = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, ShowPromoCommandOuterClass$ShowPromoCommand.DEFAULT_INSTANCE, ShowPromoCommandOuterClass$ShowPromoCommand.DEFAULT_INSTANCE, null, 332330970, WireFormat.FieldType.MESSAGE, ShowPromoCommandOuterClass$ShowPromoCommand.class);
    }

    private ShowPromoCommandOuterClass$ShowPromoCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new ShowPromoCommandOuterClass$ShowPromoCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ShowPromoCommandOuterClass$ShowPromoCommand.class) {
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
