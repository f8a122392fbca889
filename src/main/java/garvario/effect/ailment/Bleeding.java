package garvario.effect.ailment;

// Ailments
public class Bleeding extends AAilment {
    
}
