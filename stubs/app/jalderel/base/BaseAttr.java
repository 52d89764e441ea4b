package app.jalderel.base;

/** Generated join: the attr of the UI framework stand-in under the name the files use here. */
public class BaseAttr extends w0.h_2 {
    public BaseAttr() {
    }
}
