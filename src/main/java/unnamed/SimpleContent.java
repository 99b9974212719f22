package unnamed;

/**
 * One of the three content kinds an offline state resolves to that carry an entity key (DownloadActionHandler logs the
 * key and dispatches the content when the item is playable).
 */
public class SimpleContent {
    public EntityKey entityKey;
}
