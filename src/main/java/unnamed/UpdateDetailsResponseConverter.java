package unnamed;

/**
 * The response converter of the update-details RPC (BroadcastController.updateBroadcastDetails hands INSTANCE to
 * RpcServiceFactory.create with the UpdateDetailsResponse prototype). No file shows how it converts a reply, so it has
 * no other member.
 */
public final class UpdateDetailsResponseConverter {
    public static final UpdateDetailsResponseConverter INSTANCE = new UpdateDetailsResponseConverter();

    private UpdateDetailsResponseConverter() {
    }
}
