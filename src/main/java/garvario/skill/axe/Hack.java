/*
 * Concrete axe skill that inherits everything from AAxe and declares nothing further.
 */
package garvario.skill.axe;

public class Hack extends AAxe {
    
}
