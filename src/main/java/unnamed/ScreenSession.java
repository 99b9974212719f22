package unnamed;

/** The session with a connected cast (MDX) screen that an ActiveDeviceHolder holds (ActionDispatcher4 kind 8 refreshes it); how it refreshes is not shown in any file. */
public interface ScreenSession {
    void refresh();
}
