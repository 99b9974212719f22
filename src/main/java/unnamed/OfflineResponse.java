package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The offline response message whose payload CallbackDispatcher5 kind 1 sends on with the time (the default payload
 * when it is unset). Field number assumed 1 (in order of first use); has-bit 1.
 */
public final class OfflineResponse extends ProtoMessage implements MessageLiteOrBuilder {
   private static volatile Parser PARSER;
   public static final OfflineResponse DEFAULT_INSTANCE = new OfflineResponse();
   public int bitField0_;
   public Payload payload_;

   private OfflineResponse() {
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
            return super.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0_", "payload_"});
         case 3:
            return new OfflineResponse();
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser != null) {
               return parser;
            } else {
               synchronized(OfflineResponse.class) {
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
      GeneratedMessageLite.registerDefaultInstance(OfflineResponse.class, DEFAULT_INSTANCE);
   }
}
