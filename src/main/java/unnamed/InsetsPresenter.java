package unnamed;

/** The activity's insets presenter (ActivityComponent.insetsPresenterProvider); WatchWhileViewModule hands it to the watch layout controller. */
public class InsetsPresenter {
}
