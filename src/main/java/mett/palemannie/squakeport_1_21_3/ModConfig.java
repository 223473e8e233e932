/*
 * Reads the increasedFallDistance system property as an int, giving 0 when unset or unparsable.
 */
package mett.palemannie.squakeport_1_21_3;

public class ModConfig {
    public static int increasedFallDistance() {
        return Integer.getInteger("increasedFallDistance", 0);
    }
}
