/*
 * Section provider built on VideoSectionBase that creates a SectionBase attribute scope and a
 * WrapperEvent event scope.
 */
package app.jalderel.views;

import app.jalderel.base.BaseAttr;
import app.jalderel.scope.EventScope;

public final class VideoWrapperV2Provider extends VideoSectionBase {
  public VideoWrapperV2Provider() {
  }

  @Override
  public final BaseAttr createAttr() {
    return new SectionBase();
  }

  @Override
  public final EventScope createEvent() {
    return new WrapperEvent();
  }
}
