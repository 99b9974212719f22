/*
 * Holds six startup tasks plus an array of further ones, all set together by the seven-argument
 * constructor or by of(), while empty() gives an instance whose fields are all null.
 */
package unnamed;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class ElementSet {
    private StartupTask startupTask;
    private StartupTask startupTask2;
    private StartupTask startupTask3;
    private StartupTask startupTask4;
    private StartupTask startupTask5;
    private StartupTask startupTask6;
    /**
     * Stores the caller's array reference itself, so later changes to that array show through
     * here.
     */
    private StartupTask[] startupTaskArray;

    public ElementSet(StartupTask startupTask, StartupTask startupTask2, StartupTask startupTask3, StartupTask startupTask4, StartupTask startupTask5, StartupTask startupTask6, StartupTask[] startupTaskArray) {
        this.startupTask = startupTask;
        this.startupTask2 = startupTask2;
        this.startupTask3 = startupTask3;
        this.startupTask4 = startupTask4;
        this.startupTask5 = startupTask5;
        this.startupTask6 = startupTask6;
        this.startupTaskArray = startupTaskArray;
    }

    /**
     * Leaves all seven fields null, so code reading them must handle null.
     */
    public ElementSet() {
    }

    /**
     * Passes its arguments through in the same order as the constructor.
     */
    public static ElementSet of(StartupTask startupTask0, StartupTask startupTask1, StartupTask startupTask2, StartupTask startupTask3, StartupTask startupTask4, StartupTask startupTask5, StartupTask[] startupTaskArray6) {
        return new ElementSet(startupTask0, startupTask1, startupTask2, startupTask3, startupTask4, startupTask5, startupTaskArray6);
    }

    public static ElementSet empty() {
        return new ElementSet();
    }
}
