package model;

/** The detail page's shared state, as the page creates it (see app.page.PageModel). */
public final class AppDetailPageModel extends app.model.PageModel {
}
