/*
 * Adds two things to the base card state: an activity info that starts as a new ActivityCardInfo,
 * and an observable secondaryEnabled flag that starts false. The flag is registered as the only
 * entry of a static property table.
 */
package app.detail5;

import app.activity.ActivityCardInfo;
import java.util.Objects;

/**
 * Attr of the activity banner card: what the list gave the card (the activity card info) and
 * whether its secondary parts show, beside the report info and app every card attr holds.
 */
public class ActivityCardAttr extends BaseCardState {
    public static final h2.g_2<Object>[] delegatedProperties;
    public ActivityCardInfo info = new ActivityCardInfo();
    public final j1.b_2 secondaryEnabled = (j1.b_2) c2.h_2.n0(Boolean.FALSE);

    static {
        c2.k_2 property = new c2.k_2(ActivityCardAttr.class, "secondaryEnabled", "getSecondaryEnabled()Z");
        Objects.requireNonNull(c2.t_2.a);
        delegatedProperties = new h2.g_2[]{property};
    }
}
