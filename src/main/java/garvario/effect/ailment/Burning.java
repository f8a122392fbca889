/*
 * Ailment subtype that inherits decay from AAilment without overriding it or adding members.
 */
package garvario.effect.ailment;

public class Burning extends AAilment {
    
}
