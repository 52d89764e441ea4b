package reactive;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for the UI framework's reactivity: an effect (an attr{} block, a vif condition, a vfor
 * list, an observe() listener) runs while the observable values it reads are recorded; when one
 * of them is written, the effect runs again. Runs are batched: a write inside a running effect
 * queues the dependents and they run once the outermost write or effect returns.
 */
public final class Reactive {
    /** Something that can be read inside an effect and changed. */
    public static class Source {
        final Set<Effect> dependents = new LinkedHashSet<>();

        public void read() {
            Effect current = CURRENT.peek();
            if (current != null && current.active) {
                dependents.add(current);
                current.sources.add(this);
            }
        }

        public void changed() {
            if (dependents.isEmpty()) {
                return;
            }
            PENDING.addAll(dependents);
            flush();
        }
    }

    /** A block that re-runs when what it read changes. */
    public static final class Effect {
        final Runnable body;
        final Set<Source> sources = new LinkedHashSet<>();
        boolean active = true;

        Effect(Runnable body) {
            this.body = body;
        }

        void run() {
            if (!active) {
                return;
            }
            for (Source source : sources) {
                source.dependents.remove(this);
            }
            sources.clear();
            CURRENT.push(this);
            try {
                body.run();
            } finally {
                CURRENT.pop();
            }
        }

        public void dispose() {
            active = false;
            for (Source source : sources) {
                source.dependents.remove(this);
            }
            sources.clear();
        }
    }

    private static final Deque<Effect> CURRENT = new ArrayDeque<>();
    private static final Set<Effect> PENDING = new LinkedHashSet<>();
    private static boolean flushing;

    private Reactive() {
    }

    /** Runs the body now and again whenever an observable it read changes. */
    public static Effect effect(Runnable body) {
        Effect effect = new Effect(body);
        effect.run();
        flush();
        return effect;
    }

    /** Runs the body without recording what it reads. */
    public static void untracked(Runnable body) {
        Effect none = new Effect(null);
        none.active = false;
        CURRENT.push(none);
        try {
            body.run();
        } finally {
            CURRENT.pop();
        }
        flush();
    }

    private static void flush() {
        if (flushing || !CURRENT.isEmpty()) {
            return;
        }
        flushing = true;
        try {
            int rounds = 0;
            while (!PENDING.isEmpty()) {
                if (++rounds > 1000) {
                    throw new IllegalStateException("observable updates do not settle");
                }
                List<Effect> batch = new ArrayList<>(PENDING);
                PENDING.clear();
                for (Effect effect : batch) {
                    effect.run();
                }
            }
        } finally {
            flushing = false;
        }
    }
}
