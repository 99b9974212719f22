/*
 * Holds the element container module's twenty-five dependencies in one value. The constructor
 * stores each argument in the public final field of the same name and does nothing else. Readers
 * take what they need straight from those fields, which are set once and never reassigned.
 */
package unnamed;

import com.google.common.base.Optional;
import dagger.Lazy;
import java.util.Map;

/** Spec of the element container module: the dependencies ElementsFactory.createContainerSpec passes in, in that order (only constructed). */
public final class ContainerSpec {
    /**
     * This and the other Optional fields are Guava Optionals. A reader must check isPresent()
     * before calling get(), because get() throws on an absent value.
     */
    public final Optional lazyBuildersOption;
    public final ExtensionLogger logger;
    public final CommandFutureHandler commandFutureHandler;
    public final PropertyController propertyController;
    /**
     * With a dagger Lazy, the command holder is made on the first get() call and that same
     * instance is returned on later calls. Holding the Lazy here does not build the holder.
     */
    public final Lazy commandHolderProvider;
    public final ViewModelHelper viewModelHelper;
    public final TaskExecutor executor;
    public final Optional negativeLoggingOption;
    public final Optional uiEventCommandOption;
    public final Optional uiEventStateOption;
    public final Optional hostOption;
    public final Optional freeResourcePoolOption;
    public final Optional scrollablePoolOption;
    public final Optional cardPoolOption;
    public final Optional viewPoolOption;
    public final Optional sharedEventHandlerOption;
    public final Optional semanticEventRouterOption;
    public final Optional heightListenerOption;
    public final Optional layoutOption;
    public final Optional themeOption;
    public final Optional accessibilityOption;
    public final Optional debugOption;
    /**
     * The map is stored by reference, not copied. Entries the caller adds or removes later are
     * seen through this field.
     */
    public final Map commandMap;
    public final Optional performanceWarningOption;
    public final Optional structuredLoggingOption;

    /**
     * Arguments are assigned with no null or presence checks. Many parameters share the raw type
     * Optional, so swapping two of them at the call site still compiles and silently puts a value
     * under the wrong field. The call's argument order must match this parameter list exactly.
     */
    public ContainerSpec(Optional lazyBuildersOption, ExtensionLogger logger, CommandFutureHandler commandFutureHandler, PropertyController propertyController, Lazy commandHolderProvider, ViewModelHelper viewModelHelper, TaskExecutor executor, Optional negativeLoggingOption, Optional uiEventCommandOption, Optional uiEventStateOption, Optional hostOption, Optional freeResourcePoolOption, Optional scrollablePoolOption, Optional cardPoolOption, Optional viewPoolOption, Optional sharedEventHandlerOption, Optional semanticEventRouterOption, Optional heightListenerOption, Optional layoutOption, Optional themeOption, Optional accessibilityOption, Optional debugOption, Map commandMap, Optional performanceWarningOption, Optional structuredLoggingOption) {
        this.lazyBuildersOption = lazyBuildersOption;
        this.logger = logger;
        this.commandFutureHandler = commandFutureHandler;
        this.propertyController = propertyController;
        this.commandHolderProvider = commandHolderProvider;
        this.viewModelHelper = viewModelHelper;
        this.executor = executor;
        this.negativeLoggingOption = negativeLoggingOption;
        this.uiEventCommandOption = uiEventCommandOption;
        this.uiEventStateOption = uiEventStateOption;
        this.hostOption = hostOption;
        this.freeResourcePoolOption = freeResourcePoolOption;
        this.scrollablePoolOption = scrollablePoolOption;
        this.cardPoolOption = cardPoolOption;
        this.viewPoolOption = viewPoolOption;
        this.sharedEventHandlerOption = sharedEventHandlerOption;
        this.semanticEventRouterOption = semanticEventRouterOption;
        this.heightListenerOption = heightListenerOption;
        this.layoutOption = layoutOption;
        this.themeOption = themeOption;
        this.accessibilityOption = accessibilityOption;
        this.debugOption = debugOption;
        this.commandMap = commandMap;
        this.performanceWarningOption = performanceWarningOption;
        this.structuredLoggingOption = structuredLoggingOption;
    }
}
