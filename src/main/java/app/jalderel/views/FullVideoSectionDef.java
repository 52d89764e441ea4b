/*
 * Node type returned by FullVideoSection; it inherits SectionBase unchanged.
 */
package app.jalderel.views;

public final class FullVideoSectionDef extends SectionBase {
}
