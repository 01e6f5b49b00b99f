/*
 * Prints BuildData's version, build number, git details, repository and dev-build flag, then the
 * target reported by PlatformMethods, each on its own line to standard output.
 */
import architectury_inject_geyserparent_mod_83ae32a3bf13473fa65a5da1454c247c_a3399c88e2662c10fe1fd3137133ead9039efb7f19356ee1a24386d8d75d6ac8mod240SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;

public class Example {
    public static void main(String[] args) {
        System.out.println("Version: " + BuildData.VERSION + " build " + BuildData.BUILD_NUMBER);
        System.out.println("Git: " + BuildData.GIT_VERSION + " on " + BuildData.BRANCH + " at " + BuildData.COMMIT);
        System.out.println("Repository: " + BuildData.REPOSITORY);
        System.out.println("Dev build: " + BuildData.isDevBuild());
        System.out.println("Target: " + PlatformMethods.getCurrentTarget());
    }
}
