package unnamed;

/**
 * The action offered for a download, by the state it is in (ValueMapper kind 8 maps a DownloadState
 * to it by ordinal). Only the constants callers name are here.
 */
public enum DownloadAction {
    ACTION_UNKNOWN,
    ACTION_PAUSE,
    ACTION_RESUME,
    ACTION_RETRY,
    ACTION_RENEW_WITH_PROMPT,
    ACTION_REDOWNLOAD,
    ACTION_REMOVE_WITH_PROMPT
}
