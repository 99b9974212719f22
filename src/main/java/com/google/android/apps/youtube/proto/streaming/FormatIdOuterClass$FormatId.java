// generated: msgs
package com.google.android.apps.youtube.proto.streaming;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.MessageBuilder;
import unnamed.ProtoMessage;

public final class FormatIdOuterClass$FormatId extends ProtoMessage implements MessageLiteOrBuilder {
    public static final FormatIdOuterClass$FormatId DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public int itag;
    public long lastModified;
    public String xtags = "";

    static {
        FormatIdOuterClass$FormatId defaultInstance = new FormatIdOuterClass$FormatId();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(FormatIdOuterClass$FormatId.class, defaultInstance);
    }

    private FormatIdOuterClass$FormatId() {
    }

    public static FormatIdOuterClass$FormatId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1002\u0001\u0003\u1008\u0002", new Object[] {"bitField0_", "itag", "lastModified", "xtags"});
            case 3: return new FormatIdOuterClass$FormatId();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FormatIdOuterClass$FormatId.class) {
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
