/*
 * Declares the grow operation that implementing types must provide, taking no arguments.
 */
package garvario;

public interface IGrowable {
    abstract void grow ();
}
