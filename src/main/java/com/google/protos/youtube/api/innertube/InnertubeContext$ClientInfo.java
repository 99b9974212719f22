// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.CarrierInfo;
import unnamed.MessageBuilder;
import unnamed.ProtoMessage;

public final class InnertubeContext$ClientInfo extends ProtoMessage implements MessageLiteOrBuilder {
    public static final InnertubeContext$ClientInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int b;
    public int bitField1_;
    public String e = "";
    public String h = "";
    public String l = "";
    public int p;
    public String r = "";
    public CarrierInfo carrierInfo;
    public Internal.ProtobufList W = emptyProtobufList();
    public Internal.ProtobufList X = emptyProtobufList();

    static {
        InnertubeContext$ClientInfo defaultInstance = new InnertubeContext$ClientInfo();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(InnertubeContext$ClientInfo.class, defaultInstance);
    }

    /** The default instance under the name the first commit's callers use. */
    public static final InnertubeContext$ClientInfo a = DEFAULT_INSTANCE;

    private InnertubeContext$ClientInfo() {
    }

    public static InnertubeContext$ClientInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0008\u0000\u0002\u0001\u0008\u0008\u0000\u0002\u0000\u0001\u1008\u0000\u0002\u1008\u0003\u0003\u1008\u0015\u0004\u1004\u0019\u0005\u1008\u001b\u0006\u1009\u0020\u0007\u001c\u0008\u001c", new Object[] {"b", "bitField1_", "e", "h", "l", "p", "r", "carrierInfo", "W", "X"});
            case 3: return new InnertubeContext$ClientInfo();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (InnertubeContext$ClientInfo.class) {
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
