/*
 * Abstract grouping for sword skills that extends ASkill without adding any members.
 */
package garvario.skill.sword;

import garvario.skill.ASkill;

public abstract class ASword extends ASkill {
    
}
