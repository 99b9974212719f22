// Stand-in for the notifications (Chime) library's client config: the values its registration and job code read.
package unnamed;

public class ChimeConfig {
    public String clientId;
    public String deviceLabel;
    public String senderId;
    public Integer jobIdOffset;
    public NotificationConfig notificationConfig;
}
