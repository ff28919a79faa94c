package mod.icarus.balkonsexpansion;

/**
 * A file to store all our tags.
 */
public class Tags {

    /**
     * Used as the modid of the event subscriber in BEEvents.
     */
    public static final String MOD_ID = "balkonsexpansion";

    public static final String VERSION = "1.1.3";

    private Tags() {
    }
}
