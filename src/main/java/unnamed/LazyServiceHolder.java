package unnamed;

/** Holds a lazily created service; WatchWhileUiModule.getPlayerComponent reads the player component from it. */
public interface LazyServiceHolder {
    Object get();
}
