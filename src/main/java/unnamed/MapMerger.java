package unnamed;

import java.util.Map;

// Built by the app graph (FactoryProvider); no file in this slice calls its other members.
public class MapMerger {
    private final Map map;
    private final Map map2;
    private final Map map3;
    private final Map map4;
    private final TypeSet typeSet;
    private final TypeSet typeSet2;
    private final Map map5;
    private final AuthContext authContext;

    public MapMerger(Map map, Map map2, Map map3, Map map4, TypeSet typeSet, TypeSet typeSet2, Map map5, AuthContext authContext) {
        this.map = map;
        this.map2 = map2;
        this.map3 = map3;
        this.map4 = map4;
        this.typeSet = typeSet;
        this.typeSet2 = typeSet2;
        this.map5 = map5;
        this.authContext = authContext;
    }

    public static MapMerger merge(Map map0, Map map1, Map map2, Map map3, TypeSet typeSet4, TypeSet typeSet5, Map map6, AuthContext authContext7) {
        return new MapMerger(map0, map1, map2, map3, typeSet4, typeSet5, map6, authContext7);
    }
}
