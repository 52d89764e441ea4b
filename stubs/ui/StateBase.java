package ui;

/** Generated join: the compose view attr of the UI framework stand-in under the name the files use here. */
public class StateBase extends w0.n_2 {
    public StateBase() {
    }
}
