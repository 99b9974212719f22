package unnamed;

import j$.util.Optional;

/**
 * The request a get-download-action command sends (DownloadActionCommandResolver): made with the network it goes over,
 * the identity it is sent for and a flag the resolver reads from the experiment flags, it carries the command's fields
 * that are set (each empty until set): its id, the video or playlist id, the content and racy check answers, the format
 * type, the offline flag and the time it was built; and the context of the command it answers. The download action
 * handler executes it.
 */
public final class DownloadActionRequest extends CommandRequest {
    public final NetworkFlags network;
    public final AccountId2 identity;
    /** The resolver's experiment flag 45402343, as read when the request was made. */
    public final boolean flag;

    public Optional id = Optional.empty();
    public Optional contentId = Optional.empty();
    public Optional playlistId = Optional.empty();
    public Optional contentCheckOk = Optional.empty();
    public Optional racyCheckOk = Optional.empty();
    public Optional formatType = Optional.empty();
    public Optional offlineFlag = Optional.empty();
    public Optional timestamp = Optional.empty();

    /** The context of the command this request answers; null until attached. */
    public Object context;

    public DownloadActionRequest(NetworkFlags network, AccountId2 identity, boolean flag) {
        this.network = network;
        this.identity = identity;
        this.flag = flag;
    }

    /** Attaches the context of the command the request answers (the last call wins). */
    public final void attachContext(Object context) {
        this.context = context;
    }
}
