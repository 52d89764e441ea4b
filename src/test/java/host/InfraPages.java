/*
 * Builds a host on the sample data for the request, report and login tests, then reads back what
 * the page sent. open must run before the other helpers: it resets the static report flags and the
 * cookie store, loads the backend, lets the caller change it, and only then builds the host and
 * opens the detail page. requests filters the backend's HTTP log by url. data and since parse the
 * logged native call lines, each a method name, a space, then JSON.
 */
package host;

import app.httprequest.CookieStore;
import app.pager.BridgeUtils;
import h1.BridgeParams;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Opens the detail page for the request, report and login tests: on the sample data, with the
 * backend set up as the test needs, and with the app's per-process report flags and cookies as a
 * fresh process has them (other tests in this JVM may have set them).
 */
final class InfraPages {
    private InfraPages() {
    }

    static Host open(Consumer<Backend> setup) throws IOException {
        BridgeUtils.userBrowseReported = false;
        BridgeUtils.participationReported = false;
        BridgeUtils.profilingEnabled = false;
        CookieStore.cookies.clear();
        Backend backend = Backend.load(Path.of("stubs/sample-data.json"));
        // The setup runs on the loaded backend before the host exists, so its changes are what the
        // page sees on its first requests.
        setup.accept(backend);
        Host host = new Host(backend, new PrintStream(OutputStream.nullOutputStream()));
        host.open("AppDetailPage", backend.pageParams());
        return host;
    }

    /** The HTTP requests the backend got for the url, oldest first. */
    static List<BridgeParams> requests(Host host, String url) {
        List<BridgeParams> found = new ArrayList<>();
        for (String request : host.backend().httpLog) {
            BridgeParams parsed = new h1.c_2(request);
            if (url.equals(parsed.optString("url"))) {
                found.add(parsed);
            }
        }
        return found;
    }

    /** The data of a native call line ("module.method {json}"). */
    static BridgeParams data(String call) {
        return new h1.c_2(call.substring(call.indexOf(' ') + 1));
    }

    /** The data of the native calls of the method made from the index on. */
    static List<BridgeParams> since(Host host, String method, int from) {
        List<BridgeParams> found = new ArrayList<>();
        // from indexes the method's full call list and is usually a size taken before the action;
        // an index past the current size makes subList throw.
        for (String call : host.calls(method).subList(from, host.calls(method).size())) {
            found.add(data(call));
        }
        return found;
    }
}
