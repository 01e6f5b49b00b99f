/*
 * Reports a fixed platform target name; the value is a constant, not detected at runtime.
 */
package architectury_inject_geyserparent_mod_83ae32a3bf13473fa65a5da1454c247c_a3399c88e2662c10fe1fd3137133ead9039efb7f19356ee1a24386d8d75d6ac8mod240SNAPSHOTdevjar;

@SuppressWarnings("unused")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        // Each call returns this same literal.
        return "neoforge";
    }
}
