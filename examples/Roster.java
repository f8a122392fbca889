import garvario.counter.WoundCounter;
import garvario.effect.ailment.Poisoned;
import garvario.effect.condition.Focused;
import garvario.hero.AI;
import garvario.hero.Player;
import garvario.hero.baddies.Savage;
import garvario.skill.axe.Cleave;
import garvario.skill.mace.DazingBlow;
import garvario.skill.shield.ShieldWall;
import garvario.skill.sword.Parry;

/**
 * Creates a few of the library's objects and prints each one's class and the class it extends.
 */
public class Roster {
    public static void main (String[] args) {
        Object[] roster = {
            new Player(), new AI(), new Savage(),
            new Poisoned(), new Focused(),
            new Cleave(), new DazingBlow(), new ShieldWall(), new Parry(),
            new WoundCounter()
        };
        for (Object item : roster) {
            System.out.println(item.getClass().getName() + " extends " + item.getClass().getSuperclass().getName());
        }
    }
}
