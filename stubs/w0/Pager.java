package w0;

/** Stand-in for the UI framework's pager id owner. */
public interface Pager {
    String getPagerId();
}
