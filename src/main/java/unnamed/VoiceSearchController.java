package unnamed;

/**
 * The voice search state a search screen follows: SwitchConsumer3 kind 11 keeps whether voice search is on and the
 * client info of the last state event (ClientInfo.DEFAULT when the event has none).
 */
public final class VoiceSearchController {
    public boolean voiceEnabled;
    public ClientInfo clientInfo;
}
