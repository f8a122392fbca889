/*
 * Hero subtype whose no-argument constructor adds no work beyond the implicit AHero constructor
 * call.
 */
package garvario.hero;

public class AI extends AHero {
    
    public AI () {
        
    }
}
