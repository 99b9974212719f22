package unnamed;

/**
 * The screen a firmware download session is bound to (ResultCallback kind 1 hands it to
 * FirmwareDownloadSession.bind); only cast and passed on, so memberless.
 */
public interface FirmwareDownloadActivity {
}
