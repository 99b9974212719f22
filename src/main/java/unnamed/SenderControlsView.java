package unnamed;

/**
 * The sender row of an overlay (the view ClickAction cases 12 to 17 are clicks on; case 15 passes the clicked view
 * to the command handler under the elements "sender_view" key): its three actions, the sender's own action and the
 * overlay renderer whose button command or target id the other clicks use. Only these reads are shown; no file of
 * the slice binds them.
 */
public final class SenderControlsView {
    public ChatAction primaryAction;
    public ChatAction secondaryAction;
    public ChatAction tertiaryAction;
    public ChatAction senderAction;
    public OverlayRenderer renderer;
}
