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

public final class GetLocationCommandOuterClass$GetLocationCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final GetLocationCommandOuterClass$GetLocationCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension getLocationCommand;

    static {
        GetLocationCommandOuterClass$GetLocationCommand defaultInstance = new GetLocationCommandOuterClass$GetLocationCommand();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(GetLocationCommandOuterClass$GetLocationCommand.class, defaultInstance);
        getLocationCommand = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, GetLocationCommandOuterClass$GetLocationCommand.DEFAULT_INSTANCE, GetLocationCommandOuterClass$GetLocationCommand.DEFAULT_INSTANCE, null, 324237090, WireFormat.FieldType.MESSAGE, GetLocationCommandOuterClass$GetLocationCommand.class);
    }

    private GetLocationCommandOuterClass$GetLocationCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new GetLocationCommandOuterClass$GetLocationCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetLocationCommandOuterClass$GetLocationCommand.class) {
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
