package app.core;

/**
 * Work waiting for the ad config named by name; ActionConfig executes it once that config is there.
 */
public abstract class NamedTask implements Runnable {
    public final String name;

    public NamedTask(String name) {
        this.name = name;
    }

    public void execute() {
        run();
    }
}
