package d1;

/**
 * Stand-in for the UI framework value the compose view attr's R0 takes (w0.n_2 subclasses
 * override R0(d1.a_2)); no member of it is used.
 */
public class a_2 {
}
