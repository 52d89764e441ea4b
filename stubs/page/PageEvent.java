package page;

/** Generated join: the event of the UI framework stand-in under the name the files use here. */
public class PageEvent extends o1.c_2 {
    public PageEvent() {
    }
}
