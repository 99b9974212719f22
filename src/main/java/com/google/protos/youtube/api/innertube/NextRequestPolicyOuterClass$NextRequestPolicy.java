// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.nio.ByteBuffer;
import unnamed.MessageBuilder;
import unnamed.ProtoMessage;

public final class NextRequestPolicyOuterClass$NextRequestPolicy extends ProtoMessage implements MessageLiteOrBuilder {
    public static final NextRequestPolicyOuterClass$NextRequestPolicy DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        NextRequestPolicyOuterClass$NextRequestPolicy defaultInstance = new NextRequestPolicyOuterClass$NextRequestPolicy();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(NextRequestPolicyOuterClass$NextRequestPolicy.class, defaultInstance);
    }

    private NextRequestPolicyOuterClass$NextRequestPolicy() {
    }

    public static NextRequestPolicyOuterClass$NextRequestPolicy parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((NextRequestPolicyOuterClass$NextRequestPolicy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry));
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new NextRequestPolicyOuterClass$NextRequestPolicy();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NextRequestPolicyOuterClass$NextRequestPolicy.class) {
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
