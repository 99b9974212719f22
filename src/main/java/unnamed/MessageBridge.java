package unnamed;

/**
 * The app side of a WebView's web message channel (WebMessageListenerAdapter fixes its shape):
 * the reply-proxy holder (a WebViewBridge), the key prefix its stored values go under, the
 * commands a page may run by action name (a Map of ChatAction), the entity store the values are
 * written to and the context that dispatches the commands. Fields are read with casts, so they
 * are held as Object.
 */
public class MessageBridge {
    public Object replyState;
    public String prefix;
    public Object actions;
    public Object storeAccessor;
    public Object authContext;
}
