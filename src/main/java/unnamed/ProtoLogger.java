package unnamed;

/**
 * Built by LoggingModule.provideProtoLogger (ComponentFactory3 case 1268) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class ProtoLogger {
    public final ProtoRegistry protoRegistry;

    public ProtoLogger(ProtoRegistry protoRegistry) {
        this.protoRegistry = protoRegistry;
    }
}
