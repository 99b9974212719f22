/*
 * Holds ten dependencies handed in at construction, among them an Android Context, an experiment
 * database and client details, in final fields that are set once and never reassigned.
 */
package unnamed;

import android.content.Context;

// Built by the app graph (ComponentFactories2); no file in this slice calls its other members.
public class ProtoConfig {
    private final String string;
    private final Context context;
    private final ExperimentDatabase experimentDatabase;
    private final Object executorService;
    private final String string2;
    private final Object object;
    private final Object object2;
    private final Object object3;
    private final ClientDetails clientDetails;
    /**
     * A boxed Boolean, so besides true or false it can also hold null.
     */
    private final Boolean boolean_;

    /**
     * Stores each argument exactly as given, with no checks, so a null argument stays null in its
     * field.
     */
    public ProtoConfig(String string, Context context, ExperimentDatabase experimentDatabase, Object executorService, String string2, Object object, Object object2, Object object3, ClientDetails clientDetails, Boolean boolean_) {
        this.string = string;
        this.context = context;
        this.experimentDatabase = experimentDatabase;
        this.executorService = executorService;
        this.string2 = string2;
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.clientDetails = clientDetails;
        this.boolean_ = boolean_;
    }
}
