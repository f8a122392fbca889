/*
 * Hero subtype of AI whose no-argument constructor only triggers AI's constructor.
 */
package garvario.hero.baddies;

import garvario.hero.AI;

public class Savage extends AI {
    
    public Savage () {
        
    }
}
