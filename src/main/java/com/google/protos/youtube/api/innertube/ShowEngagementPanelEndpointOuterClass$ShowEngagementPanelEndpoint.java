// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import unnamed.ChatAction;
import unnamed.EngagementPanelIdentifier;
import unnamed.MessageBuilder;
import unnamed.ProtoMessage;

public final class ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension showEngagementPanelEndpoint;
    public int c;
    public Object d;
    public int bitField0;
    public String panelIdentifier = "";

    static {
        ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint defaultInstance = new ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.class, defaultInstance);
        showEngagementPanelEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.DEFAULT_INSTANCE, ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.DEFAULT_INSTANCE, null, 138681778, WireFormat.FieldType.MESSAGE, ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.class);
    }

    /** The default instance under the name the first commit's callers use. */
    public static final ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint a = DEFAULT_INSTANCE;

    private ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0001\u0001\u0001\n\u0003\u0000\u0000\u0000\u0001\u003b\u0000\u0002\u1008\u0000\n\u003c\u0000", new Object[] {"d", "c", "bitField0", "panelIdentifier", EngagementPanelIdentifier.class});
            case 3: return new ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.class) {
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
