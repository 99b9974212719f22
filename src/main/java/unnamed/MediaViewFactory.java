package unnamed;

/** Type of the mediaViewFactory binding (AppComponent.mediaViewFactoryProvider; ComponentOwnerB casts it and passes it on); the slice shows no member of it and no class that builds it. */
public interface MediaViewFactory {
}
