package app.image;

/** Generated join: the text attr of the UI framework stand-in under the name the files use here. */
public abstract class TextAttr extends o1.i2_2 {
}
