package panel;

/** Generated join: the section container attr of the UI framework stand-in under the name the files use here. */
public class ListItemScope extends o1.c_2 {
    public ListItemScope() {
    }
}
