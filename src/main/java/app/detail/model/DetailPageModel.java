package app.detail.model;

/** The detail page's shared state under the name the reviews tab uses (see app.page.PageModel). */
public class DetailPageModel extends app.page.PageModel {
}
