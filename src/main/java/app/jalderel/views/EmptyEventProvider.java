/*
 * Adds no members to y0.e_2, so all of its behaviour is inherited.
 */
package app.jalderel.views;

public final class EmptyEventProvider extends y0.e_2 {
}
