/**
 * Input source the board queries for strings, integers within given bounds, and choices among
 * option arrays.
 */
public interface boardInput {
    public String getStringInput(String inputType, String item) ;
    public int getIntInput(String inputType, int max, int low);
    public int getOption(String inputType, Object options[]);
    public boardInput getStringInput(String inputType);
}
