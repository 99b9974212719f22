package unnamed;

/** Which MonetizationSettings values a broadcast settings request sends (BroadcastController.buildRequest). */
public final class MonetizationChangeFlags {
    public boolean recordEnabledSet;
    public boolean inviteVisibleSet;
    public boolean liveChatOverrideSet;
    public boolean visibilitySet;
    public boolean tagsSet;
    public boolean premiereSet;
}
