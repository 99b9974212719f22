package unnamed;

/** The live-creation data source a component bundle carries; LiveCreationModule2 casts it and passes it to the engines. */
public interface YtDataSource {
}
