package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The recomposition screen's configuration message, carried as an extension on the fragment's
 * argument (RecompositionPeer reads it): the title shown above the GL view, the segment whose start
 * and end offsets clip the played media, the layout settings (frame size and media source; has-bit
 * 4 must be set, RecompositionFragment checks it) and an optional bottom panel (has-bit 0x20).
 * No file shows the field numbers: they are assumed from the has-bits (bit i is field i + 1), with
 * fields 4 and 5 unseen.
 */
public final class RecompositionConfig extends ProtoMessage implements MessageLiteOrBuilder {
   private static volatile Parser PARSER;
   public static final RecompositionConfig DEFAULT_INSTANCE = new RecompositionConfig();
   public int bitField0;
   /** Has-bit 1. */
   public FormattedText title;
   /** Has-bit 2: the start and end offsets of the played media. */
   public FlagHolder segment;
   /** Has-bit 4: frame width and height and the media source. */
   public LayoutSettings layoutSettings;
   /** Has-bit 0x20: the container of the bottom panel's renderer. */
   public ExtensionHolder bottomPanel;

   private RecompositionConfig() {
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
            return super.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0006\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0006\u1009\u0005", new Object[] {"bitField0", "title", "segment", "layoutSettings", "bottomPanel"});
         case 3:
            return new RecompositionConfig();
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser != null) {
               return parser;
            } else {
               synchronized(RecompositionConfig.class) {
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
      GeneratedMessageLite.registerDefaultInstance(RecompositionConfig.class, DEFAULT_INSTANCE);
   }
}
