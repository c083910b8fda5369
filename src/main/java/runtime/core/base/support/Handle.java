package runtime.core.base.support;

// A handle held by a dialog while its work runs.
public class Handle {
}
