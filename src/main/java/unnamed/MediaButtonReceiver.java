package unnamed;

/**
 * Built by MediaServiceModule.createMediaButtonReceiver (ServiceFactory case 392); no accessor hands that binding out, so it is named from the method,
 * and no file of this slice calls its other members, so it keeps only its dependencies.
 */
public final class MediaButtonReceiver {
    public final android.content.Context context;

    public MediaButtonReceiver(android.content.Context context) {
        this.context = context;
    }
}
