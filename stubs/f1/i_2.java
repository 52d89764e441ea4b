package f1;

/** Generated join: the notify module of the UI framework stand-in under the name the files use here. */
public class i_2 extends app.jalderel.notify.NotifyModule {
    public i_2() {
    }
}
