import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GameTest {
    @Test
    public void taxesLeave1200() {
        Player player = new Player();
        player.removefromBalance(new IncomeTax().rent);
        new LuxuryTax().takeMoney(player);
        assertEquals(1200, player.getBalance());
    }
}
