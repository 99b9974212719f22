package unnamed;

/**
 * Constants of the player requests. TaskRunnable6 kinds 9 and 10 read DEFAULT_PAYLOAD before handing a request's result
 * on, so the request constants are set up by then: the payload a request carries when it sets none, empty.
 */
public final class PlayerRequests {
    public static final byte[] DEFAULT_PAYLOAD = new byte[0];

    private PlayerRequests() {
    }
}
