package f1;

/** Stand-in for the UI framework's router module (KRRouterModule): its calls go to the host. */
public class RouterModule extends ModuleBase {
    @Override
    public String moduleName() {
        return "KRRouterModule";
    }
}
