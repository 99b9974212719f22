package unnamed;

import com.google.android.libraries.youtube.commerce.red.entity.LayerableFilterEntityController;

// Entry point the app graph (ActivityBindings) reads from a component; no file in this slice calls its other members.
public interface FilterEntityEntryPoint {
    LayerableFilterEntityController layerableFilterEntityController();
}
