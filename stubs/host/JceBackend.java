package host;

import app.wire.ProtoMessage;
import app.wire.ProtoReader;
import h1.BridgeParams;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import protocol.CmdRequestItem;
import protocol.JceRequest;
import protocol.JceResponse;

/**
 * The backend stand-in's JCE side: it decodes the multi-command request the page sends through
 * sendJceRequest (command items by id), answers each command from the data file, and encodes the
 * multi-command response as the native side hands it back: {code, data: response bytes}.
 * Responses are the data file's JSON written into the response messages by their field names;
 * paging, sort and filters are computed from each request.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
final class JceBackend {
    private JceBackend() {
    }

    /** The native answer to a sendJceRequest call: [seqId, funcId, flag, bytes, reportParams, extra]. */
    static BridgeParams answer(Backend backend, Object args) {
        byte[] bytes = null;
        for (Object arg : args instanceof Object[] ? (Object[]) args : args instanceof Collection ? ((Collection) args).toArray() : new Object[]{args}) {
            if (arg instanceof byte[]) {
                bytes = (byte[]) arg;
            }
        }
        BridgeParams answer = new h1.c_2();
        if (bytes == null) {
            answer.put("code", -1);
            return answer;
        }
        JceRequest request = new JceRequest();
        request.readFrom(new ProtoReader(bytes));
        JceResponse response = new JceResponse();
        response.items = new ArrayList<>();
        int code = 0;
        for (CmdRequestItem item : request.items) {
            ProtoMessage body = command(backend, item.cmdId, item.body);
            if (body == null) {
                code = -2;
                continue;
            }
            CmdRequestItem out = new CmdRequestItem();
            out.cmdId = item.cmdId;
            out.body = body.toByteArray();
            response.items.add(out);
        }
        backend.jceLog.add(request.items.size() + " command(s): " + commandIds(request) + " -> code " + code);
        answer.put("code", code);
        answer.put("data", response.toByteArray());
        return answer;
    }

    /**
     * The commands of a sendJceRequest call as a person reads them: each command id with its
     * request's fields (for the commands the backend decodes), e.g. "2248 TopicsRequest{appId=..}".
     */
    static String describe(Object args) {
        List<String> shown = new ArrayList<>();
        for (Object arg : args instanceof Object[] ? (Object[]) args : args instanceof Collection ? ((Collection) args).toArray() : new Object[]{args}) {
            if (arg instanceof byte[]) {
                JceRequest request = new JceRequest();
                request.readFrom(new ProtoReader((byte[]) arg));
                for (CmdRequestItem item : request.items) {
                    ProtoMessage body = requestOf(item.cmdId);
                    shown.add(item.cmdId + (body == null ? "" : " " + describeFields(decode(body, item.body))));
                }
            }
        }
        return shown.toString();
    }

    private static ProtoMessage requestOf(int cmdId) {
        switch (cmdId) {
            case 2124:
                return new app.activity.AppDetailRequest();
            case 2264:
                return new app.activity.PageInfoRequest();
            case 2248:
                return new app.activity.TopicsRequest();
            case 2249:
                return new app.activity.TopicListRequest();
            case 5065:
                return new model.BridgeRequest();
            default:
                return null;
        }
    }

    private static String describeFields(Object message) {
        Map<String, Object> fields = new LinkedHashMap<>();
        for (Field field : message.getClass().getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                try {
                    fields.put(field.getName(), field.get(message));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return message.getClass().getSimpleName() + fields;
    }

    private static List<Integer> commandIds(JceRequest request) {
        List<Integer> ids = new ArrayList<>();
        for (CmdRequestItem item : request.items) {
            ids.add(item.cmdId);
        }
        return ids;
    }

    private static <T extends ProtoMessage> T decode(T message, byte[] body) {
        if (body != null) {
            message.readFrom(new ProtoReader(body));
        }
        return message;
    }

    /** The answer to one command; null for a command the backend doesn't serve or that fails. */
    static ProtoMessage command(Backend backend, int cmdId, byte[] body) {
        BridgeParams data = backend.data();
        switch (cmdId) {
            case 2124:
                return appDetail(backend, decode(new app.activity.AppDetailRequest(), body));
            case 2264:
                return fill(new protocol.ProtoCmd2264(), data.optObject("pageInfo"));
            case 2248:
                return topics(backend, decode(new app.activity.TopicsRequest(), body));
            case 2249:
                return topicList(backend, decode(new app.activity.TopicListRequest(), body));
            case 5065:
                return joinTest(backend, decode(new model.BridgeRequest(), body));
            default:
                return null;
        }
    }

    /**
     * The app detail: page 0 (no paging) is the details part (header, tabs, the detail cards);
     * pages 1.. are the feed, pageSize cards a page, with hasNext while more remain; on every page
     * the month card answers unpaid unless a test set the membership. The app's
     * "failOnce" ({page index: times}) makes the next requests of that page fail (no answer: the
     * request's code is -2), counted down.
     */
    private static ProtoMessage appDetail(Backend backend, app.activity.AppDetailRequest request) {
        BridgeParams detail = backend.app(request.appId);
        protocol.ProtoCmd2124 response = new protocol.ProtoCmd2124();
        if (detail == null) {
            response.rcode = -1;
            return response;
        }
        BridgeParams failures = detail.optObject("failOnce");
        String index = String.valueOf(request.pageIndex);
        if (failures != null && failures.optInt(index) > 0) {
            failures.put(index, failures.optInt(index) - 1);
            return null;
        }
        if (request.pageIndex <= 0) {
            fill(response, detail.optObject("details"));
            return memberships(backend, response);
        }
        List<Object> feed = list(detail.optArray("feed"));
        int size = request.pageSize > 0 ? request.pageSize : 10;
        int from = Math.min((request.pageIndex - 1) * size, feed.size());
        int to = Math.min(from + size, feed.size());
        BridgeParams page = new h1.c_2();
        BridgeParams details = detail.optObject("details");
        if (details != null && details.has("headData")) {
            page.put("headData", details.opt("headData"));
        }
        page.put("cards", feed.subList(from, to));
        BridgeParams paging = new h1.c_2();
        paging.put("hasNext", to < feed.size());
        page.put("pagingInfo", paging);
        page.put("paging", paging);
        fill(response, page);
        return memberships(backend, response);
    }

    /** The user's month card is open only when the membership is paid (never, unless a test set it). */
    private static ProtoMessage memberships(Backend backend, protocol.ProtoCmd2124 response) {
        for (app.activity.DetailCard card : response.cards == null ? new ArrayList<app.activity.DetailCard>() : response.cards) {
            if (card.monthCard != null) {
                card.monthCard.open = backend.membership("monthCard");
            }
        }
        return response;
    }

    /**
     * Topics of the community tab: the cards of the requested app (app id 0: of every app), sorted
     * by the request (1 hot: by heat, 2 latest: by time), pageSize a page from pageIndex, with the
     * next page's index and size while more remain.
     */
    private static ProtoMessage topics(Backend backend, app.activity.TopicsRequest request) {
        protocol.ProtoCmd2248 response = new protocol.ProtoCmd2248();
        List<Object> topics = sortTopics(communityTopics(backend, request.appId), request.sortType);
        int size = request.pageSize > 0 ? request.pageSize : 10;
        int index = request.pageIndex == null ? 0 : request.pageIndex;
        // The community's "failOnce" ({page index: times}) fails its next requests of that page.
        BridgeParams failing = backend.community(request.appId);
        BridgeParams failures = failing == null ? null : failing.optObject("failOnce");
        if (failures != null && failures.optInt(String.valueOf(index)) > 0) {
            failures.put(String.valueOf(index), failures.optInt(String.valueOf(index)) - 1);
            return null;
        }
        int from = Math.min(index * size, topics.size());
        int to = Math.min(from + size, topics.size());
        BridgeParams topicPage = new h1.c_2();
        topicPage.put("topicItems", cards(topics.subList(from, to)));
        topicPage.put("hasNextPage", to < topics.size());
        topicPage.put("nextPageIndex", index + 1);
        topicPage.put("nextPageSize", size);
        BridgeParams page = new h1.c_2();
        page.put("topicPage", topicPage);
        BridgeParams community = backend.community(request.appId);
        BridgeParams item = community == null ? null : community.optObject("communityItem");
        page.put("hasCommunityItem", request.needCommunityInfo && item != null);
        if (request.needCommunityInfo && item != null) {
            page.put("communityItem", item);
        }
        fill(response, page);
        return response;
    }

    /**
     * The topic list of the feed: the cards of the app (app id 0: of every app), sorted, 5 a page;
     * the paging context carries the next page's index.
     */
    private static ProtoMessage topicList(Backend backend, app.activity.TopicListRequest request) {
        protocol.ProtoCmd2249 response = new protocol.ProtoCmd2249();
        List<Object> topics = sortTopics(communityTopics(backend, request.appId), request.sortType);
        String index = request.context == null ? null : request.context.get("pageIndex");
        int from = Math.min(index == null || index.isEmpty() ? 0 : Integer.parseInt(index) * 5, topics.size());
        int to = Math.min(from + 5, topics.size());
        BridgeParams page = new h1.c_2();
        page.put("topicItems", cards(topics.subList(from, to)));
        BridgeParams context = new h1.c_2();
        context.put("pageIndex", String.valueOf(to / 5));
        page.put("contextMap", context);
        page.put("hasNextPage", to < topics.size());
        fill(response, page);
        return response;
    }

    /** The topics of the app in the data file; app id 0 (no game chosen): the topics of every app. */
    private static List<Object> communityTopics(Backend backend, long appId) {
        BridgeParams communities = backend.data().optObject("community");
        List<Object> topics = new ArrayList<>();
        if (communities != null) {
            for (String key : communities.keySet()) {
                if (appId <= 0 || key.equals(String.valueOf(appId))) {
                    topics.addAll(list(communities.optObject(key).optArray("topics")));
                }
            }
        }
        return topics;
    }

    /** The feed cards of the topics: each topic's "card" (its heat and time only sort it). */
    private static List<Object> cards(List<Object> topics) {
        List<Object> cards = new ArrayList<>();
        for (Object topic : topics) {
            cards.add(((BridgeParams) topic).optObject("card"));
        }
        return cards;
    }

    private static List<Object> sortTopics(List<Object> topics, int sortType) {
        List<Object> sorted = new ArrayList<>(topics);
        String key = sortType == 2 ? "publishTime" : "heat";
        sorted.sort(Comparator.comparingLong((Object topic) -> topic instanceof BridgeParams ? ((BridgeParams) topic).optLong(key) : 0L).reversed());
        return sorted;
    }

    /**
     * The forwarded command (4063, join the public test, with the appid): records the command and
     * its params; the app's "joinTestFails": true in the data file makes it fail (no answer: the
     * request's code is -2).
     */
    private static ProtoMessage joinTest(Backend backend, model.BridgeRequest request) {
        String appId = request.params == null ? null : request.params.get("appid");
        BridgeParams app = appId == null ? null : backend.app(Long.parseLong(appId));
        if (app != null && app.optBoolean("joinTestFails")) {
            return null;
        }
        backend.joinedTests.add(request.cmd + " " + request.params);
        return new protocol.ProtoCmd5065();
    }

    private static List<Object> list(json.JsonArray array) {
        List<Object> items = new ArrayList<>();
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                items.add(array.opt(i));
            }
        }
        return items;
    }

    // ---- JSON into messages, by field name ----

    /** Writes the JSON object's values into the message's public fields of the same names. */
    static <T> T fill(T target, BridgeParams json) {
        if (json == null) {
            return target;
        }
        for (String key : json.keySet()) {
            Field field = field(target.getClass(), key);
            if (field == null) {
                throw new IllegalArgumentException(target.getClass().getName() + " has no field " + key);
            }
            try {
                Object value = convert(json.opt(key), field.getType(), field.getGenericType());
                if (Modifier.isFinal(field.getModifiers())) {
                    // A map under another name of the message's map: the entries go into the one map.
                    if (value != null) {
                        ((Map) field.get(target)).putAll((Map) value);
                    }
                } else {
                    field.set(target, value);
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return target;
    }

    private static Field field(Class<?> type, String name) {
        for (Class<?> k = type; k != null && k != Object.class; k = k.getSuperclass()) {
            try {
                Field field = k.getDeclaredField(name);
                if (Modifier.isPublic(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())
                        && (!Modifier.isFinal(field.getModifiers()) || Map.class.isAssignableFrom(field.getType()))) {
                    return field;
                }
            } catch (NoSuchFieldException next) {
                // look in the superclass
            }
        }
        return null;
    }

    private static Object convert(Object value, Class<?> type, Type generic) {
        if (value == null) {
            return type.isPrimitive() ? convert(0, type, type) : null;
        }
        if (type == String.class) {
            return String.valueOf(value);
        }
        if (type == int.class || type == Integer.class) {
            return ((Number) number(value)).intValue();
        }
        if (type == long.class || type == Long.class) {
            return ((Number) number(value)).longValue();
        }
        if (type == float.class || type == Float.class) {
            return ((Number) number(value)).floatValue();
        }
        if (type == double.class || type == Double.class) {
            return ((Number) number(value)).doubleValue();
        }
        if (type == short.class || type == Short.class) {
            return ((Number) number(value)).shortValue();
        }
        if (type == byte.class || type == Byte.class) {
            return ((Number) number(value)).byteValue();
        }
        if (type == boolean.class || type == Boolean.class) {
            return value instanceof Boolean ? value : Boolean.parseBoolean(String.valueOf(value));
        }
        if (type == byte[].class) {
            return String.valueOf(value).getBytes(java.nio.charset.StandardCharsets.UTF_8);
        }
        if (List.class.isAssignableFrom(type)) {
            Type element = argument(generic, 0);
            List<Object> out = new ArrayList<>();
            for (Object item : value instanceof json.JsonArray ? list((json.JsonArray) value) : (List<Object>) value) {
                out.add(convert(item, raw(element), element));
            }
            return out;
        }
        if (Map.class.isAssignableFrom(type)) {
            Type valueType = argument(generic, 1);
            Map<Object, Object> out = new LinkedHashMap<>();
            BridgeParams map = (BridgeParams) value;
            for (String key : map.keySet()) {
                out.put(key, convert(map.opt(key), raw(valueType), valueType));
            }
            return out;
        }
        if (value instanceof BridgeParams && !type.isInterface() && !Modifier.isAbstract(type.getModifiers())) {
            try {
                return fill(type.getConstructor().newInstance(), (BridgeParams) value);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("cannot make " + type.getName(), e);
            }
        }
        return value;
    }

    private static Object number(Object value) {
        if (value instanceof Number) {
            return value;
        }
        if (value instanceof Boolean) {
            return (Boolean) value ? 1 : 0;
        }
        return Double.valueOf(String.valueOf(value));
    }

    private static Type argument(Type generic, int index) {
        if (generic instanceof ParameterizedType) {
            Type[] arguments = ((ParameterizedType) generic).getActualTypeArguments();
            if (index < arguments.length) {
                return arguments[index];
            }
        }
        return Object.class;
    }

    private static Class<?> raw(Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            return (Class<?>) ((ParameterizedType) type).getRawType();
        }
        return Object.class;
    }
}
