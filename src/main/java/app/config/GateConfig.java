package app.config;

// One section of the remote config (RemoteConfig); no field of it is read yet.
public class GateConfig {
}
