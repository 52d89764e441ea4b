package host;

import app.detail.page.FrameworkPager;
import app.pager2.PagerContext;
import app.pager2.PagerRegistry;
import app.schedule.PagerScheduler;
import h1.BridgeParams;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import view.BaseView;

/**
 * Stand-in for the app shell that hosts the pages (the program's start). It creates the page named
 * on the command line with its page params, registers it where the code looks pages up
 * (app.pager2.PagerRegistry), gives it the framework's native modules, drives its lifecycle, runs
 * its timers, answers its native calls (NativeSide, with the backend stand-in behind it), prints
 * the view tree and reads typed commands: see HELP.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Host {
    /** The pages a name opens. */
    static final Map<String, String> PAGES = Map.of("AppDetailPage", "app.detail6.AppDetailPage");

    static final String HELP = String.join("\n",
            "commands:",
            "  tree                     print the view tree",
            "  tap <ref>                tap the view #ref",
            "  fire <ref> <event> [json] fire a named event at the view #ref",
            "  scroll <ref> <offset>    scroll the list #ref to the offset",
            "  appear <ref>             the view #ref and its children come into sight",
            "  disappear <ref>          the view #ref and its children go out of sight",
            "  notify <event> [json]    post a notify event to the page",
            "  native <id> [json]       post a native event (the NativeEvent notify)",
            "  message <method> [params] send a message on the page's native channel",
            "  pager <event> [json]     send a pager event (themeDidChanged {\"isNightMode\":true}...)",
            "  frame <ref> <x> <y> <w> <h> give the view #ref its layout frame",
            "  login | logout           change the user's login state (posts the native login/logout event)",
            "  install <package> [verCode] the app is installed on the device (the install queries answer so)",
            "  wait <ms>                let the page clock run",
            "  calls                    print the native calls made so far",
            "  back                     press back (the page closes itself)",
            "  quit                     close the page and stop");

    final PrintStream out;
    final NativeSide nativeSide;
    FrameworkPager page;
    String pagerId;
    e1.b_2 observer;
    boolean closed;
    private static int lastPagerId;

    public Host(Backend backend, PrintStream out) {
        this.out = out;
        this.nativeSide = new NativeSide(this, backend, out);
        NativeBridge.Holder.bridge = nativeSide;
    }

    public static void main(String[] args) throws IOException {
        String pageName = "AppDetailPage";
        String paramsText = null;
        String dataFile = "stubs/sample-data.json";
        for (int i = 0; i < args.length; i++) {
            switch (args[i]) {
                case "--params":
                    paramsText = args[++i];
                    break;
                case "--data":
                    dataFile = args[++i];
                    break;
                case "--log":
                    System.setProperty("klog", "true");
                    break;
                default:
                    pageName = args[i];
            }
        }
        Backend backend = Backend.load(Path.of(dataFile));
        Host host = new Host(backend, System.out);
        BridgeParams params = paramsText == null ? backend.pageParams()
                : new h1.c_2(paramsText.startsWith("@") ? Files.readString(Path.of(paramsText.substring(1))) : paramsText);
        host.open(pageName, params);
        host.printTree();
        host.out.println(HELP);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while (!host.closed && (line = in.readLine()) != null) {
            host.command(line);
        }
        if (!host.closed) {
            host.close();
        }
    }

    // ---- the page ----

    /** Creates the page and runs it up to appearing. */
    public void open(String pageName, BridgeParams params) {
        String className = PAGES.get(pageName);
        if (className == null) {
            throw new IllegalArgumentException("no page named " + pageName + "; pages: " + PAGES.keySet());
        }
        pagerId = String.valueOf(++lastPagerId);
        observer = new e1.b_2();
        PagerRegistry.observers.put(pagerId, observer);
        enter();
        try {
            page = (FrameworkPager) Class.forName(className).getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + className, e);
        }
        page.pageName = pageName;
        PagerRegistry.pagers.put(pagerId, page);
        Map<String, f1.ModuleBase> modules = new LinkedHashMap<>();
        modules.put("KRNotifyModule", new f1.i_2());
        modules.put("KRRouterModule", new f1.RouterModule());
        f1.PerformanceModule performance = new f1.PerformanceModule();
        performance.pageName = pageName;
        modules.put("KRPerformanceModule", performance);
        modules.put("KRSharedPreferencesModule", new f1.SharedPreferencesModule());
        modules.put("KRCodecModule", new f1.CodecModule());
        modules.put("KRCalendarModule", new f1.CalendarModule());
        out.println("open " + pageName + " #" + pagerId + " " + params);
        long start = System.nanoTime();
        // Creating and building the page is one run: native answers arrive after it (after created()).
        enter();
        page.hostCreate(pagerId, params, modules);
        performance.cost.createPageCost = millisSince(start);
        long build = System.nanoTime();
        step(() -> page.hostBuild());
        performance.cost.pageBuildCost = millisSince(build);
        step(() -> page.reportFirstInitEnd());
        step(() -> page.onFirstFramePaint());
        step(() -> page.onPageDidAppear());
        performance.cost.renderCost = millisSince(start);
    }

    private static long millisSince(long nanos) {
        return (System.nanoTime() - nanos) / 1_000_000L;
    }

    /** Takes the page out: disappear, will-destroy, destroy. */
    public void close() {
        if (closed) {
            return;
        }
        closed = true;
        step(() -> page.onPageDidDisappear());
        step(() -> page.onPageWillDestroy());
        step(() -> page.hostDestroy());
        PagerRegistry.pagers.remove(pagerId);
        PagerRegistry.observers.remove(pagerId);
        out.println("closed " + page.pageName + " #" + pagerId);
        nativeSide.printCalls();
    }

    /** Makes this page the current one, as the framework does before each call into it. */
    void enter() {
        PagerContext.currentPagerId = pagerId;
        PagerScheduler.currentPagerId = pagerId;
        app.reactive.ReactiveObserver.setCurrent(observer);
    }

    /** Runs a call into the page, then the timers that are due. */
    public void step(Runnable body) {
        enter();
        body.run();
        runTimers(PagerScheduler.INSTANCE.now());
    }

    /** Runs the timers due up to the time, in order. */
    public void runTimers(long until) {
        PagerScheduler.Timer timer;
        int guard = 0;
        while ((timer = PagerScheduler.INSTANCE.nextDue(until)) != null) {
            if (++guard > 10_000) {
                throw new IllegalStateException("timers keep scheduling timers");
            }
            PagerContext.currentPagerId = timer.pagerId;
            PagerScheduler.currentPagerId = timer.pagerId;
            app.callback.CallbackRegistry.invoke(timer.callbackId, null);
        }
        PagerScheduler.INSTANCE.advanceTo(until);
    }

    /** Runs a native answer to a callback later, as a native callback arrives after the call. */
    void later(Function1 callback, Object data) {
        if (callback == null) {
            return;
        }
        String id = app.callback.CallbackRegistry.register(pagerId, ignored -> {
            enter();
            return callback.invoke(data);
        });
        // The native answer is queued as a zero-delay timer on the page clock. It runs only when
        // the next step reaches runTimers, rather than arriving on its own from the native side.
        PagerScheduler.INSTANCE.schedule(pagerId, 0, id);
    }

    // ---- for tests: what the page did and shows ----

    /** A host on the data file, with the page opened with the file's page params. */
    public static Host open(Path dataFile) throws IOException {
        Backend backend = Backend.load(dataFile);
        Host host = new Host(backend, new PrintStream(java.io.OutputStream.nullOutputStream()));
        host.open("AppDetailPage", backend.pageParams());
        return host;
    }

    public Backend backend() {
        return nativeSide.backend;
    }

    public FrameworkPager page() {
        return page;
    }

    /** The native calls made so far: "module.method data". */
    public List<String> calls() {
        return new ArrayList<>(nativeSide.calls);
    }

    /** The native calls of the method made so far. */
    public List<String> calls(String method) {
        return nativeSide.callsNamed(method);
    }

    /** The views of the tree, depth first. */
    public List<BaseView> views() {
        List<BaseView> all = new ArrayList<>();
        if (page != null && page.rootView() != null) {
            collect(page.rootView(), all);
        }
        return all;
    }

    private static void collect(BaseView view, List<BaseView> all) {
        all.add(view);
        for (Object child : view.children()) {
            collect((BaseView) child, all);
        }
    }

    /** The views whose native name is the name. */
    public List<BaseView> views(String viewName) {
        List<BaseView> named = new ArrayList<>();
        for (BaseView view : views()) {
            if (viewName.equals(view.l0())) {
                named.add(view);
            }
        }
        return named;
    }

    /** The first view whose text contains the text; null if none. */
    public BaseView findText(String text) {
        for (BaseView view : views()) {
            Object shown = view.getAttr().b_4.get("text");
            if (shown != null && String.valueOf(shown).contains(text)) {
                return view;
            }
        }
        return null;
    }

    // ---- what the user sees and does ----

    public String tree() {
        StringBuilder text = new StringBuilder();
        if (page != null && page.rootView() != null) {
            page.rootView().describe(text, "");
        }
        return text.toString();
    }

    public void printTree() {
        out.print(tree());
    }

    public BaseView view(int ref) {
        BaseView view = page.getViewWithNativeRef(ref);
        if (view == null) {
            throw new IllegalArgumentException("no view #" + ref);
        }
        return view;
    }

    /** Taps the view: fires its click handlers with click params. */
    public boolean tap(int ref) {
        BaseView view = view(ref);
        y0.c_2 click = new y0.c_2();
        boolean[] handled = {false};
        step(() -> handled[0] = view.fire("click", click));
        return handled[0];
    }

    public boolean fire(int ref, String event, BridgeParams data) {
        BaseView view = view(ref);
        boolean[] handled = {false};
        step(() -> handled[0] = view.fire(event, data));
        return handled[0];
    }

    /** Posts a notify event to the page. */
    public int notify(String event, BridgeParams data) {
        f1.NotifyModule notify = (f1.NotifyModule) page.getModule("KRNotifyModule");
        int[] count = {0};
        step(() -> count[0] = notify.post(event, data));
        return count[0];
    }

    /** A native event the page registered: it arrives as the NativeEvent notify. */
    public int nativeEvent(int id, BridgeParams data) {
        BridgeParams event = data == null ? new h1.c_2() : data;
        event.put("event", id);
        return notify("NativeEvent", event);
    }

    /**
     * The user logged in or out: the native side posts the login (1088) or logout (1092) event,
     * if the page registered it; returns how many callbacks heard it.
     */
    public int loginChanged() {
        int id = nativeSide.backend.loggedIn ? 1088 : 1092;
        return nativeSide.registeredEvents.contains(id) ? nativeEvent(id, null) : 0;
    }

    /** Sends a message on the native channel the page built (onBackPressed, onPageResume...). */
    public boolean message(String method, String params) {
        Function1 channel = nativeSide.messageChannel;
        if (channel == null) {
            return false;
        }
        BridgeParams message = new h1.c_2();
        message.put("method", method);
        if (params != null) {
            message.put("params", params);
        }
        step(() -> channel.invoke(message));
        return true;
    }

    /**
     * Presses back: the framework asks the pager's back-press callbacks first (a card showing a
     * dialog takes it); if none does, the page's channel gets onBackPressed; the page closes
     * itself if it wants.
     */
    public void back() {
        boolean[] handled = {false};
        if (page instanceof backpress.BackPressOwner) {
            step(() -> handled[0] = ((backpress.BackPressOwner) page).getBackPressDispatcher().dispatch());
        }
        if (handled[0]) {
            return;
        }
        if (!message("onBackPressed", null)) {
            step(() -> ((app.pager.BasePager) page).closePage());
        }
        if (nativeSide.closeRequested) {
            close();
        }
    }

    public void scroll(int ref, float offset) {
        BaseView view = view(ref);
        BridgeParams data = new h1.c_2();
        data.put("offsetX", 0f);
        data.put("offsetY", offset);
        step(() -> {
            view.getAttr().prop("contentOffsetY", offset);
            view.fire("scroll", data);
        });
    }

    /** The view and its children come into sight: willAppear, then didAppear, at each. */
    public void appear(int ref) {
        BaseView view = view(ref);
        List<BaseView> subtree = new ArrayList<>();
        collect(view, subtree);
        step(() -> {
            for (BaseView each : subtree) {
                each.fire("willAppear", new h1.c_2());
                each.fire("didAppear", new h1.c_2());
                if ("KRExposureView".equals(each.l0())) {
                    // the native exposure view calls its listener when it comes into sight
                    each.fire("exposureListener", new h1.c_2());
                }
            }
        });
    }

    /** The view and its children go out of sight: willDisappear, then didDisappear, at each. */
    public void disappear(int ref) {
        BaseView view = view(ref);
        List<BaseView> subtree = new ArrayList<>();
        collect(view, subtree);
        step(() -> {
            for (BaseView each : subtree) {
                each.fire("willDisappear", new h1.c_2());
                each.fire("didDisappear", new h1.c_2());
            }
        });
    }

    /** A pager event from the native side (themeDidChanged {isNightMode}, rootViewSizeDidChanged...). */
    public void pagerEvent(String name, BridgeParams data) {
        step(() -> page.onReceivePagerEvent(name, data));
    }

    /** The frame the layout gives the view (exposure end types are worked out from frames). */
    public void frame(int ref, float x, float y, float width, float height) {
        view(ref).layoutNode.layoutFrame.set(x, y, width, height);
    }

    public void command(String line) {
        String[] words = line.trim().split("\\s+", 3);
        if (words[0].isEmpty()) {
            return;
        }
        out.println("> " + line.trim());
        int callsBefore = nativeSide.calls.size();
        try {
            switch (words[0]) {
                case "tree":
                    printTree();
                    break;
                case "tap":
                    out.println(tap(Integer.parseInt(words[1].replace("#", ""))) ? "tapped" : "nothing handles a tap there");
                    break;
                case "fire": {
                    String[] rest = words.length > 2 ? words[2].split("\\s+", 2) : new String[]{""};
                    BridgeParams data = rest.length > 1 ? new h1.c_2(rest[1]) : new h1.c_2();
                    out.println(fire(Integer.parseInt(words[1].replace("#", "")), rest[0], data) ? "fired" : "nothing handles it");
                    break;
                }
                case "scroll":
                    scroll(Integer.parseInt(words[1].replace("#", "")), Float.parseFloat(words[2]));
                    break;
                case "appear":
                    appear(Integer.parseInt(words[1].replace("#", "")));
                    break;
                case "disappear":
                    disappear(Integer.parseInt(words[1].replace("#", "")));
                    break;
                case "notify":
                    out.println(notify(words[1], words.length > 2 ? new h1.c_2(words[2]) : new h1.c_2()) + " callbacks");
                    break;
                case "native":
                    out.println(nativeEvent(Integer.parseInt(words[1]), words.length > 2 ? new h1.c_2(words[2]) : null) + " callbacks");
                    break;
                case "message":
                    out.println(message(words[1], words.length > 2 ? words[2] : null) ? "sent" : "the page has no channel");
                    break;
                case "pager":
                    pagerEvent(words[1], words.length > 2 ? new h1.c_2(words[2]) : new h1.c_2());
                    out.println("sent");
                    break;
                case "frame": {
                    String[] n = words[2].split("\\s+");
                    frame(Integer.parseInt(words[1].replace("#", "")), Float.parseFloat(n[0]), Float.parseFloat(n[1]),
                            Float.parseFloat(n[2]), Float.parseFloat(n[3]));
                    break;
                }
                case "login":
                case "logout":
                    nativeSide.backend.loggedIn = words[0].equals("login");
                    out.println((nativeSide.backend.loggedIn ? "logged in" : "logged out") + ", " + loginChanged() + " callbacks");
                    break;
                case "install": {
                    String[] rest = words.length > 2 ? words[2].split("\\s+") : new String[0];
                    nativeSide.backend.installed.put(words[1], rest.length > 0 ? Integer.parseInt(rest[0]) : 1);
                    out.println("installed " + words[1]);
                    break;
                }
                case "wait":
                    step(() -> runTimers(PagerScheduler.INSTANCE.now() + Long.parseLong(words[1])));
                    break;
                case "calls":
                    nativeSide.printCalls();
                    break;
                case "back":
                    back();
                    break;
                case "quit":
                    close();
                    break;
                default:
                    out.println(HELP);
            }
        } catch (RuntimeException e) {
            out.println("error: " + e);
        }
        if (!closed && !words[0].equals("calls") && nativeSide.calls.size() > callsBefore) {
            nativeSide.print(new ArrayList<>(nativeSide.calls.subList(callsBefore, nativeSide.calls.size())), "  native: ");
        }
        if (!closed && nativeSide.closeRequested) {
            // the page asked the shell to close it (closePage), as its back button does
            close();
        }
    }
}
