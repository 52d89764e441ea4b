/*
 * Exposure state for one group: the ids of the views now showing the card, and the start time in
 * milliseconds, which is 0 when no timer is running.
 */
package app.usage;

import java.util.LinkedHashSet;

public final class CardSession {

    public final LinkedHashSet viewIds = new LinkedHashSet();
    public long startTime;
}
