package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The Shorts editor's edit tool coordinator (ControllerFactory.createEditToolCoordinator). No member is called anywhere, so it
 * holds its constructor arguments; argument types still missing (client id provider, experiments holder, UI event
 * dispatcher) are Object, as in Sticker.
 */
public final class EditToolCoordinator {
    public final Fragment fragment;
    public final Object clientIdProvider;
    public final Object experimentsHolder;
    public final AdSlotFactory adSlotFactory;
    public final Object uiEventDispatcher;

    public EditToolCoordinator(Fragment fragment, Object clientIdProvider, Object experimentsHolder, AdSlotFactory adSlotFactory,
            Object uiEventDispatcher) {
        this.fragment = fragment;
        this.clientIdProvider = clientIdProvider;
        this.experimentsHolder = experimentsHolder;
        this.adSlotFactory = adSlotFactory;
        this.uiEventDispatcher = uiEventDispatcher;
    }
}
