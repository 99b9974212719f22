// generated: msgs
package com.google.protos.youtube.elements;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.MessageBuilder;
import unnamed.ProtoMessage;

public final class SenderStateOuterClass$SenderState extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SenderStateOuterClass$SenderState DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        SenderStateOuterClass$SenderState defaultInstance = new SenderStateOuterClass$SenderState();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SenderStateOuterClass$SenderState.class, defaultInstance);
    }

    private SenderStateOuterClass$SenderState() {
    }

    public static SenderStateOuterClass$SenderState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new SenderStateOuterClass$SenderState();
            case 4: return new unnamed.SenderStateBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SenderStateOuterClass$SenderState.class) {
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
