/*
 * A member-less PlainRenderView subtype that AccessibleBasePager returns while debug naming is on.
 */
package app.pager;

import w0.PlainRenderView;

public class AccessibleBridgeModule extends PlainRenderView {
}
