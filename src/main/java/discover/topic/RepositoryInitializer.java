/*
 * b builds a new AppTopicsRepository on every call, so keeping the one it built and not calling b
 * again is left to the caller.
 */
package discover.topic;

import app.topics.AppTopicsRepository;

/**
 * Builds the view model's topics repository the first time it is needed.
 */
public final class RepositoryInitializer extends c2.i_2 implements b2.a_2 {
    public static final RepositoryInitializer INSTANCE = new RepositoryInitializer();

    public RepositoryInitializer() {
        super(0);
    }

    @Override
    public Object b() {
        return new AppTopicsRepository();
    }
}
