package app.image;

/** Generated join: the image attr of the UI framework stand-in under the name the files use here. */
public class BaseConfig extends o1.n_2 {
    public BaseConfig() {
    }
}
