package unnamed;

/** An event a ViewStubHost hands to its listeners (TaskRunnable6 case 7 only casts it and passes it on). */
public interface ViewStubEvent {
}
