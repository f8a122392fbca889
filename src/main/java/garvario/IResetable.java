/*
 * Declares the reset operation that implementing types must provide, taking no arguments.
 */
package garvario;

public interface IResetable {
    abstract void reset ();
}
