/*
 * Common, instantiable supertype for the counter classes; it declares no state or behaviour.
 */
package garvario.counter;

public class ACounter {
    
}
