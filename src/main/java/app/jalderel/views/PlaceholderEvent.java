/*
 * Event type with no members of its own; all of its behaviour comes from BaseEvent.
 */
package app.jalderel.views;

import app.jalderel.base.BaseEvent;

public final class PlaceholderEvent extends BaseEvent {

}
