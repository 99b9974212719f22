/*
 * A stateless setup step whose single shared instance always reports setup as complete.
 */
package unnamed;

public final class AlwaysReadyTask implements SetupStep {
  public static final AlwaysReadyTask INSTANCE;

  static {
    INSTANCE = new AlwaysReadyTask();
  }

  private AlwaysReadyTask() {
		super();
	}

  @Override
  public final boolean trySetup() {
    return true;
  }
}
