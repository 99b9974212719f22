package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The sponsorships panel response ResultDispatcher kind 11 lays out: its tracking params (logged on the click-tracking
 * callback) and its header (has-bit 2), whose renderer case 204280949 holds the header renderer. Field numbers assumed
 * 1..2 in order of first use.
 */
public final class SponsorshipsResponse extends ProtoMessage implements MessageLiteOrBuilder {
   private static volatile Parser PARSER;
   public static final SponsorshipsResponse DEFAULT_INSTANCE = new SponsorshipsResponse();
   public int flags;
   public ByteString trackingParams = ByteString.EMPTY;
   public ResponseHeader header;

   private SponsorshipsResponse() {
      super();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return super.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u1009\u0001", new Object[] {"flags", "trackingParams", "header"});
         case 3:
            return new SponsorshipsResponse();
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser != null) {
               return parser;
            } else {
               synchronized(SponsorshipsResponse.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }

                  return parser;
               }
            }
         default:
            throw new UnsupportedOperationException();
      }
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(SponsorshipsResponse.class, DEFAULT_INSTANCE);
   }
}
