package unnamed;

/**
 * Broadcast RPC request built by BroadcastController.sendMessageWithOptions; messageId is a MessageTarget and options a MessageOptions, neither written yet: the request context, the account and the client info
 * it is constructed with, plus the fields that caller sets before RpcService.execute. How it becomes
 * the wire message is not shown in the slice.
 */
public final class SendMessageRequest {
    public final Object context;
    public final AccountId2 account;
    public final Object clientInfo;
    public Object messageId;
    public String text;
    public Object options;
    public int action;

    public SendMessageRequest(Object context, AccountId2 account, Object clientInfo) {
        this.context = context;
        this.account = account;
        this.clientInfo = clientInfo;
    }
}
