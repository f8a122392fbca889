package garvario.effect.condition;

import garvario.effect.AEffect;

public abstract class ACondition extends AEffect {

    /**
     * Supplying decay here lets the conditions compile without overriding it, as AAilment does.
     */
    @Override
    public void decay() {
        throw new UnsupportedOperationException("Not supported yet.");
    }
    
}
