/*
 * Declares no methods, so a SessionLauncher reference exposes nothing; start and launch need the
 * SessionLauncherImpl type.
 */
package unnamed;

public interface SessionLauncher {

}
