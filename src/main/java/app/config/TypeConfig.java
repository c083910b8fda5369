package app.config;

// Which kind of interaction ad the remote config asks for.
public class TypeConfig {

    public int type;

    public boolean isTypeTwo() {
        // Any other value, including the default 0, is not type two.
        return type == 2;
    }
}
