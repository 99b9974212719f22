package unnamed;

/** The entry a ToggleClickListener's item belongs to; the listener reads only its entryId, the id item states are saved under (ItemStateStore.saveState). */
public class EntryRef {
    public long entryId;
}
