package unnamed;

/**
 * The chip bar's item list (DispatchingCallback kinds 10 and 11): whether the bar is expanded, the pagination its chips
 * bind, and the chips (ChipItem) as its items. Reading chosen: refresh tells the list's observers that the whole list
 * changed, since expanding or collapsing changes what every chip shows.
 */
public final class ChipsAdapter extends ObservableList {
    public boolean expanded;
    public Pagination pagination;

    public final void refresh() {
        notifyListChanged();
    }
}
