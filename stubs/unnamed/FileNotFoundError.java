package unnamed;

/** The download library's missing-shared-file exception: TaskCallback2 cases 2 and 5 fail with it when no shared-file entry exists for a key, case 4 reports it and keeps it as the DownloadException cause. */
public final class FileNotFoundError extends Exception {
}
