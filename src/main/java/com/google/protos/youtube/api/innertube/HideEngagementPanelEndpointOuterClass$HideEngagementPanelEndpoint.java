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

public final class HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint extends ProtoMessage implements MessageLiteOrBuilder {
    public static final HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension hideEngagementPanelEndpoint;
    public int c;
    public Object d;
    public int presenceBits;
    public String panelIdentifier = "";

    static {
        HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint defaultInstance = new HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint.class, defaultInstance);
        hideEngagementPanelEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint.DEFAULT_INSTANCE, HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint.DEFAULT_INSTANCE, null, 183437148, WireFormat.FieldType.MESSAGE, HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint.class);
    }

    private HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0001\u0001\u0004\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0004\u003c\u0000", new Object[] {"d", "c", "presenceBits", "panelIdentifier", EngagementPanelIdentifier.class});
            case 3: return new HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint.class) {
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
