package unnamed;

/** Configs shared by the app's HTTP clients (ProtoRegistry holds them and hands them to HttpClientImpl); no file calls a member of it. */
public interface CommonConfigs {
}
