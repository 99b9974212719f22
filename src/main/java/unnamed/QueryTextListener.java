package unnamed;

final class QueryTextListener implements QueryTextChangeListener {
    final SearchMenuProvider owner;

    public QueryTextListener(SearchMenuProvider owner) {
        this.owner = owner;
    }

    /**
     * Forwards every change, including an empty string, to the owner's query subject.
     */
    @Override
    public final void onQueryTextChange(String newText) {
        this.owner.queryText.onNext(newText);
    }
}
