package app.util;

/** The merged static helpers under a second name; see c2.h_2. */
public final class h_2 extends c2.h_2 {
    private h_2() {
    }
}
