/*
 * Measures how long a card stays exposed across one or more views and reports the duration once
 * the last of those views leaves. Groups are kept in the static sessions map under a key built by
 * groupKey, and each group's CardSession holds the ids of the views currently showing it. A start
 * records the time only when the set goes from empty to non-empty. An end reports the duration and
 * drops the group once the set is empty again, so starts and ends must be paired per view.
 */
package app.usage;

import app.pager.CommonUtils;
import app.pager.ModuleRegistry;
import b2.l_2;
import java.util.LinkedHashMap;
import java.util.Map;
import lazy.g_2;
import w0.a_2;

public final class CardExpiryTracker {

    public static final CardExpiryTracker INSTANCE;

    /**
     * This map is shared by every caller; an entry lives from a group's first start until its last
     * end.
     */
    public static final LinkedHashMap sessions;

    static {
        CardExpiryTracker cardExpiryTracker = new CardExpiryTracker();
        INSTANCE = cardExpiryTracker;
        sessions = new LinkedHashMap();
    }

    /**
     * A non-empty str gives "group@" + str, so every view passed with "feed" shares the session
     * "group@feed". An empty str gives "single@" plus the view's b_4, which means one session per
     * view. str must be non-null here, because length() is called on it.
     */
    public final String groupKey(a_2<?, ?> aVar, String str) {
        if (str.length() > 0) {
            return "group@" + str;
        }
        return CommonUtils.newStringBuilder("single@").append(aVar.b_4).toString();
    }

    /**
     * startExposure and endExposure under the names the detail reports use; the view is the event
     * scope's context.
     */
    public final void enter(String key, Object view, kotlin.jvm.functions.Function1 callback) {
        startExposure(key, (a_2<?, ?>) view, data -> {
            callback.invoke(data);
            return null;
        });
    }

    public final void leave(String key, Object view, kotlin.jvm.functions.Function1 callback) {
        endExposure(key, (a_2<?, ?>) view, data -> {
            callback.invoke(data);
            return null;
        });
    }

    public final void startExposure(String str, a_2<?, ?> aVar, l_2 function1) {
        if (aVar == null || str == null) {
            return;
        }
        String key = groupKey(aVar, str);
        LinkedHashMap linkedHashMap = sessions;
        Object obj = linkedHashMap.get(key);
        if (obj == null) {
            obj = new CardSession();
            linkedHashMap.put(key, obj);
        }
        CardSession cardSession = (CardSession) obj;
        boolean wasEmpty = cardSession.viewIds.isEmpty();
        // viewIds is a set, so repeating a start for the same view id adds nothing and does not
        // restart the timer.
        cardSession.viewIds.add(aVar.b_4);
        // the first view of a card starts the exposure timer
        if (wasEmpty) {
            cardSession.startTime = ModuleRegistry.instance.timeProvider().currentTimeMillis();
            function1.f(t1.l_2.a);
        }
    }

    public final void endExposure(String str, a_2<?, ?> aVar, l_2 function1) {
        if (str == null || aVar == null) {
            return;
        }
        String key = groupKey(aVar, str);
        LinkedHashMap linkedHashMap = sessions;
        CardSession cardSession = (CardSession) linkedHashMap.get(key);
        if (cardSession != null) {
            // Removing an id that was never added leaves the set unchanged; the session ends only
            // if the set is empty afterwards.
            cardSession.viewIds.remove(aVar.b_4);
            boolean finished = false;
            // the last view of a card reports the exposure duration
            if (cardSession.viewIds.isEmpty()) {
                // A startTime of 0 means no start was recorded, and a duration that is not
                // positive is dropped, so in those cases the callback receives an empty map. For
                // example, a start at 1000 and an end at 4500 put "3500" under the duration key.
                long startTime = cardSession.startTime;
                cardSession.startTime = 0L;
                Long l = null;
                if (startTime > 0) {
                    long duration = ModuleRegistry.instance.timeProvider().currentTimeMillis() - startTime;
                    if (duration > 0) {
                        l = duration;
                    }
                }
                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                if (l != null) {
                    linkedHashMap2.put("uni_card_exp_duration", String.valueOf(l.longValue()));
                }
                function1.f(linkedHashMap2);
                finished = true;
            }
            if (finished) {
                linkedHashMap.remove(key);
            }
        }
    }
}
