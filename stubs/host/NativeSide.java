package host;

import app.schedule.PagerScheduler;
import h1.BridgeParams;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the native side of the app shell: it answers each native method the pages call
 * through the bridge, from its own state (clock, settings, message channel, registered events) or
 * from the backend stand-in, and keeps a line for each call so the person at the host sees what a
 * command did. A synchronous call gets the answer returned; an asynchronous one gets it in its
 * callback after the call.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
final class NativeSide implements NativeBridge {
    /** No callback answer for this call. */
    private static final Object NONE = new Object();

    final Host host;
    final Backend backend;
    final PrintStream out;
    final List<String> calls = new ArrayList<>();
    final Map<String, String> settings = new LinkedHashMap<>();
    final List<Integer> registeredEvents = new ArrayList<>();
    final long startTime = System.currentTimeMillis();
    Function1 messageChannel;
    boolean closeRequested;
    private int lastSeqId;

    NativeSide(Host host, Backend backend, PrintStream out) {
        this.host = host;
        this.backend = backend;
        this.out = out;
    }

    /** The page clock, in epoch milliseconds. */
    long now() {
        return startTime + PagerScheduler.INSTANCE.now();
    }

    @Override
    public Object call(String pagerId, String module, String method, Object data, Function1 callback, boolean keepAlive,
                       boolean sync) {
        String shown = "actionReport".equals(method) && data instanceof byte[] ? report((byte[]) data)
                : method.startsWith("sendJceRequest") ? text(data) + " " + JceBackend.describe(data) : text(data);
        calls.add(module + "." + method + (data == null || "".equals(data) ? "" : " " + shown));
        Object answer = answer(module, method, data, callback);
        if (callback != null && answer != NONE) {
            host.later(callback, answer instanceof BridgeParams || answer == null ? answer : new h1.c_2(String.valueOf(answer)));
        }
        if ("login".equals(method)) {
            // after answering the page's login, the native side tells the page of the login
            host.later(ignored -> host.loginChanged(), null);
        }
        return sync ? (answer == NONE ? "" : answer) : null;
    }

    private Object answer(String module, String method, Object data, Function1 callback) {
        switch (method) {
            case "currentTimeMs":
                return String.valueOf(now());
            case "currentTimestamp":
                return now();
            case "getSeqId":
                return ++lastSeqId;
            case "base64Encode":
                return Base64.getEncoder().encodeToString(data instanceof byte[] ? (byte[]) data : String.valueOf(data).getBytes());
            case "getTestType":
                return backend.config("testType");
            case "getConfig":
                return backend.config(String.valueOf(data));
            case "getDeviceId":
                return backend.deviceId();
            case "getIntentExtras":
                return intentExtras(data);
            case "getSettingsString": {
                String value = settings.get(String.valueOf(data));
                return value == null ? "" : value;
            }
            case "setSettingsAsync": {
                BridgeParams entry = params(data);
                settings.put(entry.optString("key"), entry.optString("value"));
                return new h1.c_2();
            }
            case "isKingCard": {
                BridgeParams answer = new h1.c_2();
                answer.put("isKingCard", backend.membership("kingCard"));
                answer.put("needShowFreeStyle", false);
                return answer;
            }
            case "buildMessageChannel":
                messageChannel = callback;
                return NONE;
            case "closePage":
                closeRequested = true;
                return NONE;
            case "registerEvent":
                registeredEvents.add(params(data).optInt("event"));
                return new h1.c_2();
            case "unregisterEvent":
                registeredEvents.remove((Integer) params(data).optInt("event"));
                return new h1.c_2();
            case "sendJceRequest":
            case "sendJceRequestSync":
                return backend.jce(data);
            case "httpRequest":
                return backend.http(params(data));
            case "getUserLoginToken":
                return backend.loginToken();
            case "getUserInfo":
                return backend.userInfo();
            case "login":
                backend.loggedIn = true;
                return backend.userInfo();
            case "refreshEncryptQ36":
                backend.refreshToken();
                return new h1.c_2();
            case "getLocalAppInfo":
            case "retrieveInstalledAppInfos":
            case "checkPlayerIsInstalled":
                return backend.installedApps(method, params(data));
            case "runJsBridge": {
                BridgeParams call = params(data);
                return backend.jsBridge(call.optString("methodName"), call.optObject("params"));
            }
            default:
                return new h1.c_2();
        }
    }

    /** The page's intent extras: those of the page params' "extras" object that were asked for. */
    private String intentExtras(Object data) {
        BridgeParams request = params(data);
        BridgeParams extras = backend.intentExtras();
        BridgeParams answer = new h1.c_2();
        json.JsonArray keys = request.optArray("extra_keys");
        if (keys != null) {
            for (int i = 0; i < keys.length(); i++) {
                String key = keys.optString(i);
                if (extras.has(key)) {
                    answer.put(key, extras.opt(key));
                }
            }
        }
        return answer.toString();
    }

    static BridgeParams params(Object data) {
        if (data instanceof BridgeParams) {
            return (BridgeParams) data;
        }
        if (data instanceof Map) {
            return new h1.c_2((Map) data);
        }
        if (data instanceof String && ((String) data).trim().startsWith("{")) {
            return new h1.c_2((String) data);
        }
        return new h1.c_2();
    }

    /** An action report as its fields: the report bytes are the app's own report record. */
    static String report(byte[] bytes) {
        app.activity.ReportInfo info = new app.activity.ReportInfo();
        info.readFrom(new app.wire.ProtoReader(bytes));
        BridgeParams shown = new h1.c_2();
        shown.put("action", info.action);
        shown.put("element", info.reportElement);
        shown.put("scene", info.scene);
        shown.put("slot", info.slot);
        if (info.sourceScene != 0) {
            shown.put("sourceScene", info.sourceScene);
        }
        if (info.appId != 0) {
            shown.put("appId", info.appId);
        }
        if (info.extendFields != null && !info.extendFields.isEmpty()) {
            shown.put("extras", new java.util.TreeMap<>(info.extendFields));
        }
        return shown.toString();
    }

    static String text(Object data) {
        if (data instanceof byte[]) {
            return "<" + ((byte[]) data).length + " bytes>";
        }
        if (data instanceof Object[]) {
            List<String> parts = new ArrayList<>();
            for (Object item : (Object[]) data) {
                parts.add(text(item));
            }
            return parts.toString();
        }
        return String.valueOf(data);
    }

    void printCalls() {
        out.println("native calls (" + calls.size() + "):");
        print(calls, "  ");
    }

    /** Prints the calls, a run of the same call once with its count. */
    void print(List<String> list, String indent) {
        for (int i = 0; i < list.size(); ) {
            int j = i;
            while (j < list.size() && list.get(j).equals(list.get(i))) {
                j++;
            }
            out.println(indent + list.get(i) + (j - i > 1 ? "  (x" + (j - i) + ")" : ""));
            i = j;
        }
    }

    List<String> callsNamed(String method) {
        List<String> named = new ArrayList<>();
        for (String call : calls) {
            String name = call.split(" ", 2)[0];
            if (name.endsWith("." + method)) {
                named.add(call);
            }
        }
        return named;
    }
}
