/*
 * Mutable settings holder: callers set the public fields and build() passes the builder itself to
 * AppConfig; threadCount starts at 4.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SettingsBuilder
{
	public TaskScheduler scheduler;
	public Executor executor;
	public TaskDispatcher dispatcher;
	public Executor callbackExecutor;
	public String name;
	public int threadCount;
	
	public SettingsBuilder() {
		this.threadCount = 4;
	}
	
	public final AppConfig build() {
		return new AppConfig(this);
	}
}
