/*
 * Declares the wound operation that implementing types must provide, taking no arguments.
 */
package garvario;

public interface IWoundable {
    abstract void wound();
}
