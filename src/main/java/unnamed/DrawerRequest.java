package unnamed;

/**
 * A show-more drawer's follow-up request (DrawerService.newRequest): the drawer's request params,
 * with the command's tracking params set by InnertubeCommandHandler2 case 0.
 */
public class DrawerRequest extends CommandRequest {
    public final DrawerRequestParams params;

    public DrawerRequest(DrawerRequestParams params) {
        this.params = params;
    }
}
