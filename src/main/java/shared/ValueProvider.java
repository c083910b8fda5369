package shared;

// A factory that hands back the value it makes (the view model lambdas of the withdraw dialogs).
public interface ValueProvider {
    /**
     * The result is a plain Object, so callers cast it to the type they expect.
     */
    Object invoke();
}
