package unnamed;

/** Extension type keying its builder in ActivityBindings' extension map (like TextExtension and ImageExtension beside it); only its class is used. */
public class ButtonExtension {
}
