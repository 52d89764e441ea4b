package component;

import app.jalderel.views.WrapperEvent;

/**
 * The event of the video section under the name the section refs are typed with here (see
 * app.jalderel.views.WrapperEvent).
 */
public class SectionEvent extends WrapperEvent {
}
