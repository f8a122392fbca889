/*
 * Abstract grouping for mace skills that extends ASkill without adding any members.
 */
package garvario.skill.mace;

import garvario.skill.ASkill;

public abstract class AMace extends ASkill {
    
}
