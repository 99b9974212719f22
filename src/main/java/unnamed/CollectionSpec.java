/*
 * Holds the ten values it is built with in public final fields, one per constructor argument and
 * in the same order. The constructor only stores them and checks nothing, so each field is fixed
 * once construction ends.
 */
package unnamed;

import com.google.common.base.Optional;
import dagger.Lazy;

/** Spec of the element collection module: what ElementsFactory.createCollectionModule passes in, in that order (only constructed; absent flag options are false). */
public final class CollectionSpec {
    public final CollectionConfig config;
    /**
     * A dagger Lazy: what it wraps is not built until its get() is first called, and later calls
     * return that same instance.
     */
    public final Lazy provider;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    /**
     * A Guava Optional, so an unset option is Optional.absent() rather than null. The constructor
     * still stores whatever it is given.
     */
    public final Optional extraOption;
    public final CommandExecutor commandExecutor;
    public final ExtensionLogger logger;
    public final DeviceInfo deviceInfo;
    public final ExperimentDatabase database;

    public CollectionSpec(CollectionConfig config, Lazy provider, boolean firstFlag, boolean secondFlag, boolean thirdFlag, Optional extraOption, CommandExecutor commandExecutor, ExtensionLogger logger, DeviceInfo deviceInfo, ExperimentDatabase database) {
        this.config = config;
        this.provider = provider;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.extraOption = extraOption;
        this.commandExecutor = commandExecutor;
        this.logger = logger;
        this.deviceInfo = deviceInfo;
        this.database = database;
    }
}
