package host;

import h1.BridgeParams;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the app store's servers behind the native side. It answers from a JSON data file
 * (the app, its detail items and cards, tabs, comments, topics, settings): JCE commands decoded
 * from the request bytes, and HTTP posts. Paging, sort and filters are computed from each request.
 * Purchases and memberships answer unpaid; only a test's own call (setMembership) changes that.
 */
public final class Backend {
    private final BridgeParams data;
    private final Map<String, Boolean> memberships = new LinkedHashMap<>();
    /** HTTP return codes to answer once per url before the normal answer (set by a test or the data file). */
    final Map<String, Integer> failOnce = new LinkedHashMap<>();
    /** Every HTTP request the backend got, as text. */
    final java.util.List<String> httpLog = new java.util.ArrayList<>();
    /** Every JCE request the backend answered, as text. */
    final java.util.List<String> jceLog = new java.util.ArrayList<>();
    /** The public tests users joined (command 5065): the forwarded command and its params, e.g. "4063 {appid=10001}". */
    final java.util.List<String> joinedTests = new java.util.ArrayList<>();
    boolean loggedIn;
    private int tokenVersion = 1;
    /** The apps installed on the device: package name to version code (the host's install command adds one). */
    final Map<String, Integer> installed = new LinkedHashMap<>();

    Backend(BridgeParams data) {
        this.data = data;
        BridgeParams user = data.optObject("user");
        loggedIn = user != null && user.optBoolean("loggedIn");
        BridgeParams failures = data.optObject("httpFailOnce");
        if (failures != null) {
            for (String url : failures.keySet()) {
                failOnce.put(url, failures.optInt(url));
            }
        }
    }

    public static Backend load(Path file) throws IOException {
        return new Backend(new h1.c_2(Files.readString(file, StandardCharsets.UTF_8)));
    }

    BridgeParams data() {
        return data;
    }

    /** The data of an app (its details and feed), by app id. */
    BridgeParams app(long appId) {
        BridgeParams apps = data.optObject("apps");
        return apps == null ? null : apps.optObject(String.valueOf(appId));
    }

    /** The community of an app (its topics), by app id. */
    BridgeParams community(long appId) {
        BridgeParams communities = data.optObject("community");
        return communities == null ? null : communities.optObject(String.valueOf(appId));
    }

    /** The params the page is opened with, from the data file. */
    BridgeParams pageParams() {
        BridgeParams params = data.optObject("pageParams");
        return params == null ? new h1.c_2() : new h1.c_2(params.toString());
    }

    BridgeParams intentExtras() {
        BridgeParams extras = data.optObject("intentExtras");
        return extras == null ? new h1.c_2() : extras;
    }

    String config(String key) {
        BridgeParams config = data.optObject("config");
        return config == null ? "" : config.optString(key);
    }

    String deviceId() {
        BridgeParams user = data.optObject("user");
        return user == null ? "" : user.optString("deviceId");
    }

    /** Whether the membership (kingCard, monthCard, battlePass) is paid: never, unless a test set it. */
    boolean membership(String name) {
        // The answer comes only from this map, so every membership reads as unpaid unless
        // setMembership marked it. A real server would report the account's actual state.
        return memberships.getOrDefault(name, false);
    }

    /** For tests only: marks a membership paid or unpaid. */
    public void setMembership(String name, boolean paid) {
        memberships.put(name, paid);
    }

    /** The login token answer: {data: {encrypt_q36id}}; empty when logged out. */
    BridgeParams loginToken() {
        BridgeParams token = new h1.c_2();
        BridgeParams user = data.optObject("user");
        token.put("encrypt_q36id", loggedIn && user != null ? user.optString("openId") + "-q36-" + tokenVersion : "");
        BridgeParams answer = new h1.c_2();
        answer.put("data", token);
        return answer;
    }

    /** The user as the native side gives it: {isLogin, isHost, openId, userId, accountId, nickname, platform}; empty ids when logged out. */
    BridgeParams userInfo() {
        BridgeParams user = data.optObject("user");
        BridgeParams info = new h1.c_2();
        info.put("isLogin", loggedIn);
        info.put("isHost", loggedIn && user != null && user.optBoolean("isHost"));
        for (String key : new String[]{"openId", "userId", "accountId", "nickname", "platform"}) {
            info.put(key, loggedIn && user != null ? user.optString(key) : "");
        }
        return info;
    }

    void refreshToken() {
        tokenVersion++;
    }

    /**
     * The JS bridge methods the pages call: their answer data from the data file's "jsBridge";
     * getChannelIdInfo without such data answers for the packages asked whether they are installed
     * {pkg: {install: 1 or 0, verCode}}.
     */
    BridgeParams jsBridge(String method, BridgeParams params) {
        BridgeParams answers = data.optObject("jsBridge");
        BridgeParams answer = new h1.c_2();
        BridgeParams methodData = answers == null ? null : answers.optObject(method);
        if (methodData == null && "getChannelIdInfo".equals(method) && params != null) {
            methodData = new h1.c_2();
            for (String pkg : params.optString("packagenames").split(",")) {
                Integer versionCode = installed.get(pkg);
                BridgeParams app = new h1.c_2();
                app.put("install", versionCode != null ? 1 : 0);
                app.put("verCode", versionCode != null ? versionCode : 0);
                methodData.put(pkg, app);
            }
        }
        answer.put("data", methodData == null ? new h1.c_2() : methodData);
        return answer;
    }

    /**
     * The installed apps as the native side gives them: getLocalAppInfo the asked app's
     * {packageName, versionCode} ({} when it is not installed), retrieveInstalledAppInfos their
     * {list: [{packageName, versionCode}]}, checkPlayerIsInstalled {isInstalled} for the video
     * player, the data file's "playerPackage".
     */
    BridgeParams installedApps(String method, BridgeParams params) {
        BridgeParams answer = new h1.c_2();
        if ("checkPlayerIsInstalled".equals(method)) {
            answer.put("isInstalled", installed.containsKey(data.optString("playerPackage")));
            return answer;
        }
        String asked = params.optString("packageName");
        if ("getLocalAppInfo".equals(method)) {
            if (installed.containsKey(asked)) {
                answer.put("packageName", asked);
                answer.put("versionCode", installed.get(asked));
            }
            return answer;
        }
        json.JsonArray list = new json.JsonArray();
        for (Map.Entry<String, Integer> app : installed.entrySet()) {
            BridgeParams info = new h1.c_2();
            info.put("packageName", app.getKey());
            info.put("versionCode", app.getValue());
            list.add(info);
        }
        answer.put("list", list);
        return answer;
    }

    /** An HTTP request {url, header, method, body}: {headers: {Trpc-Func-Ret}, body: {ret...}}. */
    BridgeParams http(BridgeParams request) {
        String url = request.optString("url");
        httpLog.add(request.toString());
        Integer failure = failOnce.remove(url);
        int ret = failure == null ? 0 : failure;
        BridgeParams headers = new h1.c_2();
        headers.put("Trpc-Func-Ret", ret);
        BridgeParams body = new h1.c_2();
        body.put("ret", ret);
        if (ret == 0) {
            BridgeParams routes = data.optObject("http");
            BridgeParams routeBody = routes == null ? null : routes.optObject(path(url));
            if (routeBody != null) {
                for (String key : routeBody.keySet()) {
                    body.put(key, routeBody.opt(key));
                }
            }
        }
        BridgeParams answer = new h1.c_2();
        answer.put("headers", headers);
        answer.put("body", body);
        return answer;
    }

    private static String path(String url) {
        int scheme = url.indexOf("://");
        int slash = url.indexOf('/', scheme < 0 ? 0 : scheme + 3);
        String path = slash < 0 ? "/" : url.substring(slash);
        int query = path.indexOf('?');
        return query < 0 ? path : path.substring(0, query);
    }

    /** A JCE request: decoded and answered by command id (see JceBackend). */
    Object jce(Object request) {
        return JceBackend.answer(this, request);
    }
}
