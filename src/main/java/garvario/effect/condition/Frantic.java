package garvario.effect.condition;

// Variable Modifiers
public class Frantic extends ACondition {
    
    
}
