/*
 * Abstract root of the skill hierarchy, extended by the axe, mace, shield and sword groups.
 */
package garvario.skill;

public abstract class ASkill {
    
}
