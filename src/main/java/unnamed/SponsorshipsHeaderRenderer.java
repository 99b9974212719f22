package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The sponsorships header renderer (ResultDispatcher kind 11): its content (has-bit 8, as the caller tests it) carries
 * the app-bar extension. Field number assumed 1 (in order of first use).
 */
public final class SponsorshipsHeaderRenderer extends ProtoMessage implements MessageLiteOrBuilder {
   private static volatile Parser PARSER;
   public static final SponsorshipsHeaderRenderer DEFAULT_INSTANCE = new SponsorshipsHeaderRenderer();
   public int flags;
   public ExtensionHolder content;

   private SponsorshipsHeaderRenderer() {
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
            return super.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0003", new Object[] {"flags", "content"});
         case 3:
            return new SponsorshipsHeaderRenderer();
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser != null) {
               return parser;
            } else {
               synchronized(SponsorshipsHeaderRenderer.class) {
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
      GeneratedMessageLite.registerDefaultInstance(SponsorshipsHeaderRenderer.class, DEFAULT_INSTANCE);
   }
}
