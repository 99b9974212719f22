package unnamed;

/** The registry of cast screens the app graph hands out (AppComponent.screenRegistry; ServiceFactory MdxModule/ScreenModule cases); ProtoRegistry(ScreenRegistry, ScreenCallback) is built on one; no file reads a member of it. */
public interface ScreenRegistry {
}
