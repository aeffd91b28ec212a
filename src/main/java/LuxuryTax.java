/**
 * IncomeTax square whose takeMoney deducts a flat 100 from the player's balance.
 */
public class LuxuryTax extends IncomeTax{
    public void takeMoney(Player player){
        player.removefromBalance(100);
    }
}
