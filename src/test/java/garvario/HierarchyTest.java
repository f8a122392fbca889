/*
 * Checks the library's class hierarchy by comparing each class's direct superclass, taken from an
 * instance or a class literal, with its expected base through JUnit's assertEquals. The four tests
 * share no state. Each builds its objects with no-argument constructors, so a constructor that
 * throws fails its test.
 */
package garvario;

import static org.junit.Assert.assertEquals;

import garvario.counter.ACounter;
import garvario.counter.DecayCounter;
import garvario.counter.DelusionCounter;
import garvario.counter.WoundCounter;
import garvario.effect.AEffect;
import garvario.effect.ailment.AAilment;
import garvario.effect.ailment.Bleeding;
import garvario.effect.condition.ACondition;
import garvario.effect.condition.Careful;
import garvario.hero.AHero;
import garvario.hero.AI;
import garvario.hero.Player;
import garvario.hero.baddies.Savage;
import garvario.skill.ASkill;
import garvario.skill.axe.AAxe;
import garvario.skill.axe.Chop;
import garvario.skill.mace.AMace;
import garvario.skill.mace.Smash;
import garvario.skill.shield.AShield;
import garvario.skill.shield.Intercept;
import garvario.skill.sword.ASword;
import garvario.skill.sword.Slash;
import org.junit.Test;

public class HierarchyTest {

    @Test
    public void heroesStandUnderAHero() {
        // getSuperclass gives only the immediate parent, so Savage must extend AI directly; the
        // next line checks the link from AI to AHero.
        assertEquals(AI.class, new Savage().getClass().getSuperclass());
        assertEquals(AHero.class, new AI().getClass().getSuperclass());
        assertEquals(AHero.class, new Player().getClass().getSuperclass());
    }

    @Test
    public void effectsStandUnderTheirBases() {
        // Declaring these as AEffect makes the compiler confirm the indirect link, while the
        // assertions below check each direct step.
        AEffect ailment = new Bleeding();
        AEffect condition = new Careful();
        assertEquals(AAilment.class, ailment.getClass().getSuperclass());
        assertEquals(ACondition.class, condition.getClass().getSuperclass());
        assertEquals(AEffect.class, ACondition.class.getSuperclass());
        assertEquals(AEffect.class, AAilment.class.getSuperclass());
    }

    @Test
    public void skillsStandUnderTheirFamilies() {
        assertEquals(AAxe.class, new Chop().getClass().getSuperclass());
        assertEquals(AMace.class, new Smash().getClass().getSuperclass());
        assertEquals(AShield.class, new Intercept().getClass().getSuperclass());
        assertEquals(ASword.class, new Slash().getClass().getSuperclass());
        // Class literals let the family bases be checked without creating an instance of them.
        for (Class<?> family : new Class<?>[] {AAxe.class, AMace.class, AShield.class, ASword.class}) {
            assertEquals(ASkill.class, family.getSuperclass());
        }
    }

    @Test
    public void countersStandUnderACounter() {
        // The ACounter element type already makes the compiler require each counter to be a
        // subtype; the assertion adds that each extends ACounter directly.
        for (ACounter counter : new ACounter[] {new DecayCounter(), new DelusionCounter(), new WoundCounter()}) {
            assertEquals(ACounter.class, counter.getClass().getSuperclass());
        }
    }
}
