/*
 * Holds the thirteen dependencies that EndpointModule.createEndpointController passes in, and
 * keeps them in the same order as its parameters. Ten are Providers, so the controller gets a
 * factory for each of those bindings instead of an instance. The scheduled executor, the flags and
 * the options arrive as ready values.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

/** Built by ServiceFactory case 77 (EndpointModule.createEndpointController) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class EndpointController {
    public final Provider controller;
    public final Provider eventSink;
    public final Provider endpoints;
    public final Provider entityStore;
    /**
     * This is the only executor among the fields, and it is a scheduled one, so delayed or
     * repeating work can be submitted to it.
     */
    public final ScheduledExecutorService service;
    public final Provider loggerFactory;
    public final Provider endpointState;
    public final Provider endpointHistory;
    public final Provider endpointDefaults;
    public final Provider requestClient;
    public final ExperimentFlags6 endpointFlags;
    public final Provider endpointRules;
    public final Object endpointOptions;

    /**
     * The parameters must line up position by position with the call in EndpointModule. Ten of
     * them share the Provider type, so swapping two still compiles and quietly binds the wrong
     * fields.
     */
    public EndpointController(Provider controller, Provider eventSink, Provider endpoints, Provider entityStore, ScheduledExecutorService service, Provider loggerFactory, Provider endpointState, Provider endpointHistory, Provider endpointDefaults, Provider requestClient, ExperimentFlags6 endpointFlags, Provider endpointRules, Object endpointOptions) {
        this.controller = controller;
        this.eventSink = eventSink;
        this.endpoints = endpoints;
        this.entityStore = entityStore;
        this.service = service;
        this.loggerFactory = loggerFactory;
        this.endpointState = endpointState;
        this.endpointHistory = endpointHistory;
        this.endpointDefaults = endpointDefaults;
        this.requestClient = requestClient;
        this.endpointFlags = endpointFlags;
        this.endpointRules = endpointRules;
        this.endpointOptions = endpointOptions;
    }
}
