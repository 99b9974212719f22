package unnamed;

/**
 * The live chat panel's header (LiveChatPanel.header): a replace-renderer action aimed at it
 * (CommandHandler kind 11, target 3) updates it with the new header renderer. Implementation bound elsewhere.
 */
public abstract class LiveChatHeader {
    public abstract void update(HeaderRendererWrapper header);
}
