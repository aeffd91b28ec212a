/*
 * Plain holder for a board square's name, price, rent, colour and location, set once by the
 * constructor; the fields are protected so subclasses can read them directly.
 */
import java.awt.Color;

public class Properties {
    protected String name;
    protected int price;
    protected int rent;
    protected Color color;
    protected int location;

    public Properties(String name, int price, int rent, Color color, int location) {
        this.name = name;
        this.price = price;
        this.rent = rent;
        this.color = color;
        this.location = location;
    }
}
