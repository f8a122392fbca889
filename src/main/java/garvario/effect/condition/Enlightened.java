package garvario.effect.condition;

// Combat Modifiers
public class Enlightened {
    
}
