package unnamed;

/** One account's offline store: its downloaded lists and its downloaded videos. */
public interface OfflineStore {
    OfflineListStore getListStore();

    OfflineVideoStore getVideoStore();
}
