package org.geysermc.geyser;

public class BuildData {

    /**
     * A String containing information about the current version of this build
     */
    public static final String GIT_VERSION = "git-master-96c5856";

    /**
     * Retrieves the raw version of this build
     */
    public static final String VERSION = "2.4.0-b620 (git-master-96c5856)";

    /**
     * Retrieve the build number of this build
     */
    public static final String BUILD_NUMBER = "620";

    /**
     * Retrieve the branch this build was built on
     */
    public static final String BRANCH = "master";

    /**
     * Retrieve the commit this build was built from
     */
    public static final String COMMIT = "96c58566b5c021ca14a91d26117bfb7575fd515f";

    /**
     * Retrieve the repository this build was built from
     */
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";

    /**
     * Parsed by isDevBuild; only "true", in any letter case, marks a dev build.
     */
    private static final String DEV = "false";

    /**
     * With DEV set to "false", Boolean.parseBoolean makes this always return false.
     */
    public static boolean isDevBuild() {
        return Boolean.parseBoolean(DEV);
    }
}
