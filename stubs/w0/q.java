package w0;

/** Generated join: the attr of the UI framework stand-in under the name the files use here. */
public class q extends p1.a_2 {
    public q() {
    }
}
