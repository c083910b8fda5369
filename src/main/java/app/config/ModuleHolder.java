package app.config;

public class ModuleHolder {

    protected static ModuleConfig mod;

    public static boolean isEnabled() {
        if (mod != null) {
            return mod.enabled;
        }
        return true;
    }
}
