package unnamed;

/** The panel's status bar controller (the slim connectivity status bar is one; PlayerSetupRunnable registers that kind for state changes). */
public interface StatusBarProvider {
}
