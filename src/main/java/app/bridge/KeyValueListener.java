package app.bridge;

/**
 * Both callbacks get the owner and the name of the observable property read or written.
 */
public interface KeyValueListener {
    public void onPropertyRead(String propertyOwner, String propertyName);

    public void onPropertyWrite(String propertyOwner, String propertyName);
}
