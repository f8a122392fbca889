/*
 * Concrete mace skill that inherits everything from AMace and declares nothing further.
 */
package garvario.skill.mace;

public class Smash extends AMace {
    
}
