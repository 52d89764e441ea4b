/*
 * The constant's name() is sent as the login request's "type" parameter.
 */
package login;

/**
 * How the user is asked to log in.
 */
public enum LoginType {
    DEFAULT
}
