/*
 * Passes the fixed tag "Container" and false to AppearLogger, the same for every container.
 */
package app.detail5;

/**
 * A container's logger: an invisible view that logs when it appears.
 */
public final class ContainerLoggerCallback extends AppearLogger {
    public ContainerLoggerCallback(ContainerState state) {
        super("Container", false);
    }
}
