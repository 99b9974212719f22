package unnamed;

/**
 * The providers a shorts survey view holder is built from (ReelShelfAdapter view type 4; ComponentFactory2 case 34 builds
 * the same six-provider factory under the mixed name BrowseController, whose other role is CF3's browse controller).
 */
public final class ReelSurveyViewHolderFactory {
    public final Object elementViewFactory;
    public final Object viewBinder;
    public final Object serviceLocator;
    public final Object surveyController;
    public final Object playerControls;
    public final Object experimentFlags6;

    public ReelSurveyViewHolderFactory(Object elementViewFactory, Object viewBinder, Object serviceLocator, Object surveyController, Object playerControls, Object experimentFlags6) {
        this.elementViewFactory = elementViewFactory;
        this.viewBinder = viewBinder;
        this.serviceLocator = serviceLocator;
        this.surveyController = surveyController;
        this.playerControls = playerControls;
        this.experimentFlags6 = experimentFlags6;
    }
}
