/*
 * Base for ailment effects, giving every ailment subclass one shared decay implementation to
 * inherit.
 */
package garvario.effect.ailment;

import garvario.effect.AEffect;

public abstract class AAilment extends AEffect {

    @Override
    public void decay() {
        throw new UnsupportedOperationException("Not supported yet.");
    }
    
}
