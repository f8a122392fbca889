/*
 * Concrete sword skill that inherits everything from ASword and declares nothing further.
 */
package garvario.skill.sword;

public class BladeDance extends ASword {
    
}
