/*
 * Abstract grouping for shield skills that extends ASkill without adding any members.
 */
package garvario.skill.shield;

import garvario.skill.ASkill;

public abstract class AShield extends ASkill {
    
}
