package unnamed;

/**
 * View statistics the notifications client adds to its query parameters when it has them
 * (ChimeNotificationManager.buildQueryParams: the state under "vs", the fraction under "vf"). No file shows how they
 * are measured.
 */
public interface ChimeViewState {
    Object getState();

    Object getFraction();
}
