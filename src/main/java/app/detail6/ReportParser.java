/*
 * Exposes AppDetailParams.PARSER as INSTANCE, the same object, and the class itself cannot be
 * instantiated.
 */
package app.detail6;

/**
 * The detail page's parameter parser under the name the community tab uses: parse(pageParams,
 * null).build() gives the page's report info.
 */
public final class ReportParser {
    public static final AppDetailParams.AppDetailParamsParser INSTANCE = AppDetailParams.PARSER;

    private ReportParser() {
    }
}
