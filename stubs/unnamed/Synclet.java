// Stand-in for the account-sync library's synclet type (the task a synclet config runs); not served by Maven Central.
package unnamed;

/** A synclet; callers only hand one to SyncletBuilder.setSynclet (ComponentFactory3 case 151). */
public interface Synclet {
}
