package unnamed;

/** A live chat controller (its members are added as their callers come into the build). */
public class LiveChatController {
}
