// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import unnamed.ChatAction;
import unnamed.ClientSettingEntry;
import unnamed.MessageBuilder;
import unnamed.ProtoMessage;

public final class SetClientSettingEndpointOuterClass$SetClientSettingEndpoint extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SetClientSettingEndpointOuterClass$SetClientSettingEndpoint DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension setClientSettingEndpoint;
    public Internal.ProtobufList settings = emptyProtobufList();
    public Internal.ProtobufList commands = emptyProtobufList();

    static {
        SetClientSettingEndpointOuterClass$SetClientSettingEndpoint defaultInstance = new SetClientSettingEndpointOuterClass$SetClientSettingEndpoint();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SetClientSettingEndpointOuterClass$SetClientSettingEndpoint.class, defaultInstance);
        setClientSettingEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, SetClientSettingEndpointOuterClass$SetClientSettingEndpoint.DEFAULT_INSTANCE, SetClientSettingEndpointOuterClass$SetClientSettingEndpoint.DEFAULT_INSTANCE, null, 81212182, WireFormat.FieldType.MESSAGE, SetClientSettingEndpointOuterClass$SetClientSettingEndpoint.class);
    }

    private SetClientSettingEndpointOuterClass$SetClientSettingEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b", new Object[] {"settings", ClientSettingEntry.class, "commands", ChatAction.class});
            case 3: return new SetClientSettingEndpointOuterClass$SetClientSettingEndpoint();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SetClientSettingEndpointOuterClass$SetClientSettingEndpoint.class) {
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
