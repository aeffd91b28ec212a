/**
 * Runs a demo: charges income and luxury tax against a new player and prints the balance, then
 * jails them and prints each turn until jail releases them.
 */
public class Main {
    public static void main(String[] args) {
        Player player = new Player();
        player.removefromBalance(new IncomeTax().rent);
        new LuxuryTax().takeMoney(player);
        System.out.println("Balance: " + player.getBalance());
        Jail jail = new Jail("Jail", null, 10);
        player.setInJail(true);
        jail.timeInJail(player, 0);
        for (int turn = 1; player.isInJail(); turn++) {
            jail.timePass(player);
            System.out.println("Turn " + turn + ", in jail: " + player.isInJail());
        }
    }
}
