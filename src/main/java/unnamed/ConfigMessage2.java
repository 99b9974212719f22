package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

public final class ConfigMessage2 extends ProtoMessage implements MessageLiteOrBuilder {
   private static volatile Parser PARSER;
   public static final ConfigMessage2 DEFAULT_INSTANCE = new ConfigMessage2();
   public int b;
   public ByteString e;
   public ListItem c;
   public Internal.ProtobufList d;
   private ConfigExtra g;
   private byte memoizedIsInitialized;

   private ConfigMessage2() {
      this.memoizedIsInitialized = 2;
      this.e = ByteString.EMPTY;
      this.d = super.emptyProtobufList();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      MethodToInvoke memoizedQuery = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
      switch(method.ordinal()) {
         case 0:
            return this.memoizedIsInitialized;
         case 1:
            this.memoizedIsInitialized = (byte)(arg0 == null?0:1);
            return null;
         case 2:
            Object[] objects = new Object[]{"b", "c", "d", ConfigEntry.class, "g", "e"};
            return super.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0006\u0004\u0000\u0001\u0003\u0001\u1409\u0000\u0002\u041b\u0005\u1409\u0002\u0006\u100a\u0003", objects);
         case 3:
            return new ConfigMessage2();
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser != null) {
               return parser;
            } else {
               synchronized(ConfigMessage2.class) {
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
      GeneratedMessageLite.registerDefaultInstance(ConfigMessage2.class, DEFAULT_INSTANCE);
   }
}
