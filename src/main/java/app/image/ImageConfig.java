/*
 * Image settings on top of BaseConfig: corner radius defaults to 8 and opacity to 0.
 */
package app.image;

public class ImageConfig extends BaseConfig {
    public int cornerRadius = 8;
    public float opacity;

}
