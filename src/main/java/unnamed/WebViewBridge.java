package unnamed;

/**
 * The page bridge of a WebView hosting app commands: holds the JavaScript reply proxy of the last
 * main-frame web message (WebMessageListenerAdapter sets it through its owner's replyState), which
 * InnertubeCommandHandler kind 11 posts bridge messages back through; null until a message came.
 */
public class WebViewBridge {
    public JsReplyProxy replyProxy;
}
