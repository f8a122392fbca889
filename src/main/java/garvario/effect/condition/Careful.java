package garvario.effect.condition;

// Conditions
public class Careful extends ACondition {
    
}
