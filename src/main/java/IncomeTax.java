/**
 * Tax square named IncomeTax, with fixed Properties values and no color.
 */
public class IncomeTax extends Properties{
    public IncomeTax(){
        super("IncomeTax",0, 200, null, 3);
    }
    
}
