package component;

import app.jalderel.views.SectionBase;

/**
 * The attr of the video section under the name the section refs are typed with here (see
 * app.jalderel.views.SectionBase).
 */
public class SectionAttr extends SectionBase {
}
