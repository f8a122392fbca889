/*
 * Declares the alert operation that implementing types must provide, taking no arguments.
 */
package garvario;

public interface IAlertable {
    abstract void alert ();
}
