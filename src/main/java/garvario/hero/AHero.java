package garvario.hero;

/**
 * Abstract base of the heroes; AI and Player run its no-argument constructor.
 */
public abstract class AHero {
    
}
