/*
 * Counter subtype for wounds that inherits everything from ACounter and adds nothing.
 */
package garvario.counter;

public class WoundCounter extends ACounter {
    
}
