// Stand-in for the app framework's (tiktok) sync registry type that the service graph binds; no member is called.
package unnamed;

public interface SyncRegistry {
}
