package app.model;

/** The detail page's shared state under the name the tabs use (see app.page.PageModel). */
public class PageModel extends app.detail.model.PageModel {
}
