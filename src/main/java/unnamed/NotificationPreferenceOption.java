package unnamed;

/**
 * One option of a NotificationPreferenceDialog: the endpoint it sends (serviceEndpoint, a command message) and whether
 * that endpoint is sent unchanged (usesDefaultEndpoint) rather than with the selected preference ids
 * (DialogClickHandler mode 15).
 */
public final class NotificationPreferenceOption {
    public ProtoMessage serviceEndpoint;
    public boolean usesDefaultEndpoint;
}
