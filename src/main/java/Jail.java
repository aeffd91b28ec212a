/*
 * Jail square that counts down a stay: timeInJail records the entering turn and resets the counter
 * to three, and each timePass call lowers it by one, releasing the player when it hits zero.
 */
import java.awt.Color;

public class Jail extends Properties {
    private int enteredJailTurn;
    private int timeInJail = 3;

    public Jail(String name, Color color, int location) {
        super(name ,0 ,0, color, location);
    }

    public void timeInJail(Player p, int turncount){
        this.enteredJailTurn = turncount;
        timeInJail = 3;
    }
        
    public void timePass(Player p){
        // Counter belongs to this square, not to the player.
        timeInJail--;
        if (timeInJail == 0) {
            p.setInJail(false);
        }
    }

}
