/*
 * Thread-local whose initial per-thread value comes from Checks.createDefault().
 */
package unnamed;

final class PerThreadHolder extends ThreadLocal {

    public PerThreadHolder() {
	 super();
    }

    @Override
    protected final Object initialValue() {
	 return Checks.createDefault();
    }
}
