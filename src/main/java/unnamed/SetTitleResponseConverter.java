package unnamed;

/**
 * The response converter of the set-title RPC (BroadcastController.setTitle hands INSTANCE to RpcServiceFactory.create
 * with the SetTitleResponse prototype). No file shows how it converts a reply, so it has no other member.
 */
public final class SetTitleResponseConverter {
    public static final SetTitleResponseConverter INSTANCE = new SetTitleResponseConverter();

    private SetTitleResponseConverter() {
    }
}
