package page;

/** Stand-in for the UI framework's page data: the JSON object the page is created with. */
public interface PageData {
    h1.BridgeParams getParams();
}
