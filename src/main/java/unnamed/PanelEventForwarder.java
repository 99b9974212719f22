/*
 * Passes each chat message it receives as a MessageListener straight to the panel's message
 * handler.
 */
package unnamed;

final class PanelEventForwarder implements MessageListener {
    final LiveChatPanel panel;

    public PanelEventForwarder(LiveChatPanel liveChatPanel) {
        this.panel = liveChatPanel;
    }

    @Override
    public final void onMessage(ChatMessage chatMessage) {
        this.panel.messageHandler.handle(chatMessage);
    }
}
