/*
 * Checks that R.java and Manifest.java under src/main/java hold the same constant lines as their
 * counterparts under target/aapt.
 */
package com.melvilix.cwbk;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Collectors;
import org.junit.Test;

public class ResourcesTest {
    /**
     * A set of trimmed lines ignores indentation, order and duplicates, and lines without "=",
     * such as braces and class headers, are dropped.
     */
    static Object constants(String dir, String name) throws Exception {
        return Files.lines(Path.of(dir, "com/melvilix/cwbk", name)).map(String::trim)
                .filter(l -> l.contains("=")).collect(Collectors.toSet());
    }

    @Test
    public void aapt2MakesTheConstantsOfRAndManifest() throws Exception {
        for (String name : new String[] {"R.java", "Manifest.java"})
            assertEquals(constants("src/main/java", name), constants("target/aapt", name));
    }
}
