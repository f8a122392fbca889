/*
 * Abstract grouping for axe skills that extends ASkill without adding any members.
 */
package garvario.skill.axe;

import garvario.skill.ASkill;

public abstract class AAxe extends ASkill {
    
}
