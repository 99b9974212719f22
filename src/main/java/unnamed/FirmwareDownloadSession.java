package unnamed;

/**
 * A firmware download session that ResultCallback kind 1 receives as its result and binds to the
 * download screen (the only caller, which fixes the shape). ResultCallback once cast it to
 * SessionHandle, a name other files use for other roles (ViewModelFactory's scheduler session,
 * CommandDispatcher's remote-queue session).
 */
public interface FirmwareDownloadSession {
    void bind(FirmwareDownloadActivity activity);
}
