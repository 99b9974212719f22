/*
 * Fills an Options2 from a request in two stages: a SessionSpec found under
 * ahx.DEFAULT_SESSION_KEY may supply handlers, parameters and a base template id, then a tt built
 * from the same request turns that base id into the final one and adds callbacks and extra data.
 */
package unnamed;

class ConfigApplier implements Configurer {
    static final ConfigApplier INSTANCE;

    static {
        INSTANCE = new ConfigApplier();
    }

    public ConfigApplier() {
        super();
    }

    @Override
    public void configure(ahx request, Options2 options) {
        SessionSpec spec = (SessionSpec)OptionLookup.getOrDefault(request, ahx.DEFAULT_SESSION_KEY, null);
        ParameterSet parameters = ParameterSets.DEFAULT;
        // Without a spec, the base id is whatever a freshly built Options2 holds.
        int templateId = new Options2().build().templateId;
        if(spec != null) {
            templateId = spec.templateId;
            options.addHandlers(spec.handlers);
            parameters = spec.parameters;
        }

        options.setParameters(parameters);
        tt requestOptions = new tt(request);
        options.templateId = requestOptions.resolveTemplateId(templateId);
        options.addCallbacks(CallbackLists.toList(requestOptions.getCallbacks(DefaultCallbacks.empty())));
        options.setExtra(requestOptions.getExtra());
    }
}
