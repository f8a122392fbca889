/*
 * Declares the mend operation that implementing types must provide, taking no arguments.
 */
package garvario;

public interface IMendable {
    abstract void mend ();
}
