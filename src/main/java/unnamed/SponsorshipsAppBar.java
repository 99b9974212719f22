package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The sponsorships app bar (SponsorshipsRenderers.sponsorshipsAppBarRenderer, read by ResultDispatcher kind 11): its
 * menu (has-bit 4, as the caller tests it; holds the menu renderer extension) and its button (holds the button renderer
 * extension; has-bit 8 assumed, the next one). Field numbers assumed 1..2 in order of first use.
 */
public final class SponsorshipsAppBar extends ProtoMessage implements MessageLiteOrBuilder {
   private static volatile Parser PARSER;
   public static final SponsorshipsAppBar DEFAULT_INSTANCE = new SponsorshipsAppBar();
   public int flags;
   public ExtensionHolder menu;
   public ExtensionHolder button;

   private SponsorshipsAppBar() {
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
            return super.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0002\u0002\u1009\u0003", new Object[] {"flags", "menu", "button"});
         case 3:
            return new SponsorshipsAppBar();
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser != null) {
               return parser;
            } else {
               synchronized(SponsorshipsAppBar.class) {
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
      GeneratedMessageLite.registerDefaultInstance(SponsorshipsAppBar.class, DEFAULT_INSTANCE);
   }
}
