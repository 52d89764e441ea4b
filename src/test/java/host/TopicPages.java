/*
 * Opens the detail page on the topic data and gives the topic tests their reads of it. open clears
 * the static shared-preference values before loading the backend and building the host, so a
 * record stored by another test is not seen. community opens the page and taps the Community tab.
 * The readers pick views by their place among the views of one native name and parse logged native
 * calls, each a method name, a space, then JSON.
 */
package host;

import h1.BridgeParams;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import view.BaseView;

/**
 * The detail page on the topic data (src/test/resources/topic: the tabs and the community topics
 * of two games, no detail cards), with the device's shared preferences as a fresh install has them,
 * and what the topic tests read from it.
 */
final class TopicPages {
    private TopicPages() {
    }

    static Host open() throws IOException {
        return open(backend -> { });
    }

    /** The page on the topic data as the setup changed it. */
    static Host open(Consumer<Backend> setup) throws IOException {
        f1.SharedPreferencesModule.values().clear();
        Backend backend = Backend.load(Path.of("src/test/resources/topic/topic-data.json"));
        setup.accept(backend);
        Host host = new Host(backend, new PrintStream(OutputStream.nullOutputStream()));
        host.open("AppDetailPage", backend.pageParams());
        return host;
    }

    /** The page with its community tab shown. */
    static Host community() throws IOException {
        Host host = open();
        tapText(host, "Community");
        return host;
    }

    /** Taps the view that handles a tap on the first view showing the text. */
    static void tapText(Host host, String text) {
        BaseView view = host.findText(text);
        // Climbs to the nearest ancestor that handles click; if none does, view becomes null and
        // the loop throws NullPointerException.
        while (!view.getEvent().handles("click")) {
            view = view.parent;
        }
        host.tap(view.nativeRef);
    }

    /** The titles of the topic cards in the feed, top first. */
    static List<String> titles(Host host) {
        List<String> titles = new ArrayList<>();
        for (BaseView view : host.views("KRRichTextView")) {
            // A missing text becomes the string "null" through String.valueOf; trim drops spaces
            // around the title.
            titles.add(String.valueOf(view.getAttr().b_4.get("text")).trim());
        }
        return titles;
    }

    /** The feed's list. */
    static BaseView list(Host host) {
        // Index 1: the feed's list is taken to be the page's second KRScrollView.
        return host.views("KRScrollView").get(1);
    }

    /** The data of the calls of the method made from the index on. */
    static List<BridgeParams> sent(Host host, String method, int from) {
        List<BridgeParams> found = new ArrayList<>();
        for (String call : host.calls(method).subList(from, host.calls(method).size())) {
            found.add(new h1.c_2(call.substring(call.indexOf(' ') + 1)));
        }
        return found;
    }

    /** The topic requests sent from the index on, as the host prints them. */
    static List<String> topicRequests(Host host, int from) {
        List<String> found = new ArrayList<>();
        for (String call : host.calls("sendJceRequest").subList(from, host.calls("sendJceRequest").size())) {
            // Keeps the text from 2248 onward, dropping the method prefix; a call without it gives
            // indexOf -1 and substring throws.
            found.add(call.substring(call.indexOf("2248 ")));
        }
        return found;
    }
}
