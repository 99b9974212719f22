package unnamed;

/** Controller of an engagement panel (members are added as their callers come into the build). */
public class ChatServiceC {
}
