package unnamed;

/**
 * The result of a channel page settings update (PrewarmDispatcher kind 4 reads succeeded: true
 * calls ChannelSettingsCallback.onSuccess, false reports "UpdateChannelPageSettings error.").
 * No file builds one, so only the read field is here.
 */
public final class UpdateResult {
    public boolean succeeded;
}
