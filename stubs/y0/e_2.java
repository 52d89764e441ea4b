package y0;

/** Generated join: the event of the UI framework stand-in under the name the files use here. */
public class e_2 extends app.jalderel.scope.EventScope {
    public e_2() {
    }
}
