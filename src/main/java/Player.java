/**
 * Holds a player's money, starting at 1500, and a jail flag; subtraction is unchecked, so a large
 * amount leaves a negative balance.
 */
public class Player {
    private int balance = 1500;
    private boolean inJail;

    public void removefromBalance(int amount) {
        balance -= amount;
    }

    public void setInJail(boolean inJail) {
        this.inJail = inJail;
    }

    public int getBalance() {
        return balance;
    }

    public boolean isInJail() {
        return inJail;
    }
}
