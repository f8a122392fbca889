/*
 * Declares getValue, through which implementing types report their value as an int.
 */
package garvario;

public interface IValuable {
    abstract int getValue ();
}
