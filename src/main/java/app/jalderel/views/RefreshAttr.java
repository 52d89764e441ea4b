/*
 * Attribute scope for RefreshView with nothing added to BaseRefreshAttr.
 */
package app.jalderel.views;

import app.jalderel.base.BaseRefreshAttr;

public final class RefreshAttr extends BaseRefreshAttr {

}
