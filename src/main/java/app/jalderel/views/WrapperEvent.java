/*
 * Event scope with no members of its own, created by VideoWrapperV2Provider.
 */
package app.jalderel.views;

import app.jalderel.scope.EventScope;

public class WrapperEvent extends EventScope {
}
