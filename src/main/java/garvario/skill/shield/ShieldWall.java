/*
 * Concrete shield skill that inherits everything from AShield and declares nothing further.
 */
package garvario.skill.shield;

public class ShieldWall extends AShield {
    
}
