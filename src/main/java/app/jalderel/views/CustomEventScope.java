package app.jalderel.views;

import app.jalderel.base.BaseEvent;

/** The event scope of a custom card view: its named callbacks ("customClickCallback"). */
public final class CustomEventScope extends BaseEvent {
}
