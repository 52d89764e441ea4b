/*
 * Event scope for RatingBarView that adds no members to BaseEvent.
 */
package app.jalderel.views;

import app.jalderel.base.BaseEvent;

public final class RatingBarEvent extends BaseEvent {

}
