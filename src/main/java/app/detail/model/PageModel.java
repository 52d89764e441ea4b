package app.detail.model;

/** The detail page's shared state under the name the community tab uses (see app.page.PageModel). */
public class PageModel extends DetailPageModel {
}
