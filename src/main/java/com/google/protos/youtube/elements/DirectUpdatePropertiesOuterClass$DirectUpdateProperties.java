// generated: msgs
package com.google.protos.youtube.elements;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import unnamed.MessageBuilder;
import unnamed.ProtoMessage;
import unnamed.aryp;

public final class DirectUpdatePropertiesOuterClass$DirectUpdateProperties extends ProtoMessage implements MessageLiteOrBuilder {
    public static final DirectUpdatePropertiesOuterClass$DirectUpdateProperties DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension b;

    static {
        DirectUpdatePropertiesOuterClass$DirectUpdateProperties defaultInstance = new DirectUpdatePropertiesOuterClass$DirectUpdateProperties();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(DirectUpdatePropertiesOuterClass$DirectUpdateProperties.class, defaultInstance);
        b = GeneratedMessageLite.newSingularGeneratedExtension(aryp.DEFAULT_INSTANCE, DirectUpdatePropertiesOuterClass$DirectUpdateProperties.DEFAULT_INSTANCE, DirectUpdatePropertiesOuterClass$DirectUpdateProperties.DEFAULT_INSTANCE, null, 402418170, WireFormat.FieldType.MESSAGE, DirectUpdatePropertiesOuterClass$DirectUpdateProperties.class);
    }

    private DirectUpdatePropertiesOuterClass$DirectUpdateProperties() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new DirectUpdatePropertiesOuterClass$DirectUpdateProperties();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DirectUpdatePropertiesOuterClass$DirectUpdateProperties.class) {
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
