package unnamed;

/**
 * The app-graph binding InjectableFragment3 hands its ScrollController (AppComponent.fragmentServiceProvider); only cast
 * and stored, no file calls a member of it.
 */
public interface FragmentService {
}
