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

public final class PrefetchWatchCommandOuterClass$PrefetchWatchCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PrefetchWatchCommandOuterClass$PrefetchWatchCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension prefetchWatchCommand;

    static {
        PrefetchWatchCommandOuterClass$PrefetchWatchCommand defaultInstance = new PrefetchWatchCommandOuterClass$PrefetchWatchCommand();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PrefetchWatchCommandOuterClass$PrefetchWatchCommand.class, defaultInstance);
        prefetchWatchCommand = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, PrefetchWatchCommandOuterClass$PrefetchWatchCommand.DEFAULT_INSTANCE, PrefetchWatchCommandOuterClass$PrefetchWatchCommand.DEFAULT_INSTANCE, null, 387205844, WireFormat.FieldType.MESSAGE, PrefetchWatchCommandOuterClass$PrefetchWatchCommand.class);
    }

    private PrefetchWatchCommandOuterClass$PrefetchWatchCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new PrefetchWatchCommandOuterClass$PrefetchWatchCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PrefetchWatchCommandOuterClass$PrefetchWatchCommand.class) {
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
