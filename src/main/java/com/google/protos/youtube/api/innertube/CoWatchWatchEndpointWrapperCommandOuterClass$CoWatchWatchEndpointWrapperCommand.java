// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import unnamed.ChatAction;
import unnamed.CoWatchEndpointConfig;
import unnamed.MessageBuilder;
import unnamed.ProtoMessage;

public final class CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension coWatchWatchEndpointWrapperCommand;
    public int bitField0_;
    public ChatAction endpoint;
    public CoWatchEndpointConfig config;

    static {
        CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand defaultInstance = new CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand.class, defaultInstance);
        coWatchWatchEndpointWrapperCommand = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand.DEFAULT_INSTANCE, CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand.DEFAULT_INSTANCE, null, 462702848, WireFormat.FieldType.MESSAGE, CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand.class);
    }

    private CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[] {"bitField0_", "endpoint", "config"});
            case 3: return new CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand.class) {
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
