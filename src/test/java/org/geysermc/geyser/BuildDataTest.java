/*
 * Checks that BuildData's identity fields describe one consistent build, that it is not flagged as
 * a dev build, and that PlatformMethods reports neoforge; the tests only read static values, so
 * their order does not matter.
 */
package org.geysermc.geyser;

import static org.junit.jupiter.api.Assertions.*;

import architectury_inject_geyserparent_mod_83ae32a3bf13473fa65a5da1454c247c_a3399c88e2662c10fe1fd3137133ead9039efb7f19356ee1a24386d8d75d6ac8mod240SNAPSHOTdevjar.PlatformMethods;
import org.junit.jupiter.api.Test;

class BuildDataTest {

    @Test
    void buildIdentityFieldsAgree() {
        assertTrue(BuildData.VERSION.contains("-b" + BuildData.BUILD_NUMBER + " "));
        assertTrue(BuildData.VERSION.endsWith("(" + BuildData.GIT_VERSION + ")"));
        // The hash is whatever follows the last hyphen, so "git-dev-1a2b" yields "1a2b", and
        // hyphens inside BRANCH do not break the rebuild checked below.
        String sha = BuildData.GIT_VERSION.substring(BuildData.GIT_VERSION.lastIndexOf('-') + 1);
        assertEquals("git-" + BuildData.BRANCH + "-" + sha, BuildData.GIT_VERSION);
        assertTrue(BuildData.COMMIT.startsWith(sha));
    }

    @Test
    void isNotDevBuild() {
        assertFalse(BuildData.isDevBuild());
    }

    @Test
    void targetsNeoforge() {
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }
}
