package unnamed;

/** Builder of {@link LoadParams} (LoadParams.builder()): the request source set, then build(). */
final class LoadParamsBuilder {
    public int requestSource;

    public LoadParams build() {
        LoadParams params = new LoadParams();
        params.requestSource = this.requestSource;
        return params;
    }
}
