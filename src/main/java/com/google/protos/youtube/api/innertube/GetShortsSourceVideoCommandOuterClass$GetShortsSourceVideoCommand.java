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

public final class GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension getShortsSourceVideoCommand;

    static {
        GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand defaultInstance = new GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand.class, defaultInstance);
        getShortsSourceVideoCommand = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand.DEFAULT_INSTANCE, GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand.DEFAULT_INSTANCE, null, 359870813, WireFormat.FieldType.MESSAGE, GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand.class);
    }

    private GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand.class) {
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
