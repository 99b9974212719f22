package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Configuration for an ImageRetriever. */
public final class ImageRetrieverConfig extends ProtoMessage implements MessageLiteOrBuilder {
  // The field names b and d are referenced by the message info string.
  private int d;
  public RetrieverConfig b;

  public static final ImageRetrieverConfig DEFAULT_INSTANCE = new ImageRetrieverConfig();

  static {
    ProtoMessage.registerDefaultInstance(ImageRetrieverConfig.class, DEFAULT_INSTANCE);
  }

  private ImageRetrieverConfig() {}

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
    MethodToInvoke methodToInvoke = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    switch (method.ordinal()) {
      case 3:
        return new ImageRetrieverConfig();
      case 4:
        return new MessageBuilder(DEFAULT_INSTANCE);
      case 2:
        Object[] objectArray = new Object[] {"d", "b"};
        String pattern = "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0";
        return newMessageInfo(DEFAULT_INSTANCE, pattern, objectArray);
      case 5:
        return DEFAULT_INSTANCE;
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 6:
        MessageParser parser = PARSER;
        if (parser == null) {
          synchronized (ImageRetrieverConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }

  private static volatile MessageParser PARSER;
}
