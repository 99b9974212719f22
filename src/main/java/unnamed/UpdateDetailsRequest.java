package unnamed;

/**
 * Broadcast RPC request built by BroadcastController.updateBroadcastDetails (only non-null/non-zero arguments are written); category is a CategorySettings, not written yet: the request context, the account and the client info
 * it is constructed with, plus the fields that caller sets before RpcService.execute. How it becomes
 * the wire message is not shown in the slice.
 */
public final class UpdateDetailsRequest {
    public final Object context;
    public final AccountId2 account;
    public final Object clientInfo;
    public int latencyMode;
    public String title;
    public String description;
    public boolean enableLiveChat;
    public boolean allowComments;
    public boolean allowDvr;
    public boolean embeddable;
    public boolean recordEnabled;
    public boolean inviteVisible;
    public boolean premiere;
    public String tags;
    public boolean visibility;
    public String liveChatOverride;
    public String placeId;
    public String placeName;
    public int scheduledStartSeconds;
    public String timeZone;
    public Object category;
    public int audienceType;
    public int notificationSetting;

    public UpdateDetailsRequest(Object context, AccountId2 account, Object clientInfo) {
        this.context = context;
        this.account = account;
        this.clientInfo = clientInfo;
    }
}
