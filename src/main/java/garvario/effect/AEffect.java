/*
 * Root effect type that turns decay from IDecayable into an abstract method for concrete
 * subclasses.
 */
package garvario.effect;

import garvario.IDecayable;

public abstract class AEffect implements IDecayable {
    
    @Override
    public abstract void decay();
}
