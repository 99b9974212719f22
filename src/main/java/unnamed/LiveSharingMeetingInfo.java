package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Meeting info sent to /youtube/app/watch/live_sharing_meeting_info (CoWatchManager.sendMeetingInfo): c is the meeting id, has-bit 2 in b. Field number assumed 2 (its has-bit is the second). */
public final class LiveSharingMeetingInfo extends ProtoMessage implements MessageLiteOrBuilder {
    public static final LiveSharingMeetingInfo a;
    private static volatile Parser PARSER;
    public int b;
    public String c = "";

    static {
        LiveSharingMeetingInfo defaultInstance = new LiveSharingMeetingInfo();
        a = defaultInstance;
        registerDefaultInstance(LiveSharingMeetingInfo.class, defaultInstance);
    }

    private LiveSharingMeetingInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(a, "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1008\u0001", new Object[] {"b", "c"});
            case 3: return new LiveSharingMeetingInfo();
            case 4: return new MessageBuilder(a);
            case 5: return a;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LiveSharingMeetingInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(a);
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
