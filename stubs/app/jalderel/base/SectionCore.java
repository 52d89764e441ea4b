package app.jalderel.base;

/** Generated join: the section container attr of the UI framework stand-in under the name the files use here. */
public abstract class SectionCore extends w0.q {
}
