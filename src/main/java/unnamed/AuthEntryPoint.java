package unnamed;

// Entry point the app graph (FactoryProvider binding 8) reads the auth context from; ServiceHolder, the name the case
// casts the component to, is the class holding one service, which no component can be.
public interface AuthEntryPoint {
    AuthContext authContext();
}
