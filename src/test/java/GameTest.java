/*
 * JUnit 4 tests fixing the money and jail rules against a fresh 1500 balance.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class GameTest {
    @Test
    public void taxesLeave1200() {
        Player player = new Player();
        player.removefromBalance(new IncomeTax().rent);
        new LuxuryTax().takeMoney(player);
        // Together, income tax and luxury tax must take 300.
        assertEquals(1200, player.getBalance());
    }

    @Test
    public void jailReleasesOnThirdTurnEachStay() {
        Jail jail = new Jail("Jail", null, 10);
        Player player = new Player();
        // Running two stays requires jail to hold for two passes and release on the third each
        // time, not just on the first stay.
        for (int stay = 0; stay < 2; stay++) {
            player.setInJail(true);
            jail.timeInJail(player, stay);
            jail.timePass(player);
            jail.timePass(player);
            assertTrue(player.isInJail());
            jail.timePass(player);
            assertFalse(player.isInJail());
        }
    }
}
