/*
 * Declares the decay operation, which AEffect makes every effect type implement.
 */
package garvario;

public interface IDecayable {
    abstract void decay ();
}
