// generated: msgs
package com.google.protos.youtube.elements;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.MessageBuilder;
import unnamed.ProtoMessage;

public final class TransactionContextOuterClass$TransactionContext extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TransactionContextOuterClass$TransactionContext DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        TransactionContextOuterClass$TransactionContext defaultInstance = new TransactionContextOuterClass$TransactionContext();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(TransactionContextOuterClass$TransactionContext.class, defaultInstance);
    }

    /** The default instance under the name the first commit's callers use. */
    public static final TransactionContextOuterClass$TransactionContext a = DEFAULT_INSTANCE;

    private TransactionContextOuterClass$TransactionContext() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new TransactionContextOuterClass$TransactionContext();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TransactionContextOuterClass$TransactionContext.class) {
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
