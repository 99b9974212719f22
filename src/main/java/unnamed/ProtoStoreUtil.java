package unnamed;

import android.content.Context;

// Built by the app graph (ComponentFactories2); no file in this slice calls its other members.
public class ProtoStoreUtil {
    public static ProtoConfig createProtoStore(String string0, Context context1, ExperimentDatabase experimentDatabase2, Object object3, String string4, Object object5, Object object6, Object object7, ClientDetails clientDetails8, Boolean boolean_9) {
        return new ProtoConfig(string0, context1, experimentDatabase2, object3, string4, object5, object6, object7, clientDetails8, boolean_9);
    }
}
