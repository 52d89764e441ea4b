/*
 * Open, empty subclass of SectionCore that section node types such as FullVideoSectionDef extend.
 */
package app.jalderel.views;

import app.jalderel.base.SectionCore;

public class SectionBase extends SectionCore {

}
