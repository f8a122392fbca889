/*
 * Condition subtype of ACondition that declares no fields or methods of its own.
 */
package garvario.effect.condition;

public class Reckless extends ACondition {
    
}
