/*
 * Runs the FindId example in a child JVM in source-file mode and compares its printed lines with
 * the expected group and field for each id.
 */
package com.app.base.lib;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;

class FindIdExampleTest {

    /** Runs examples/FindId.java the way the README does, on the classes the build made. */
    private static String run(String... ids) throws Exception {
        // The relative paths assume the working directory is the project root and that the classes
        // are already compiled.
        ProcessBuilder builder = new ProcessBuilder(
                Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", "target/classes", "examples/FindId.java");
        builder.command().addAll(List.of(ids));
        // Merging stderr puts a failed run's messages into the assertion text.
        Process process = builder.redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, process.waitFor(), output);
        return output;
    }

    @Test
    void readmeExampleFindsGroupAndField() throws Exception {
        // The trailing empty string supplies the separator println leaves after the last line.
        assertEquals(String.join(System.lineSeparator(),
                "0x7f060001 -> AppResources.ColorIds.res_7f060001",
                "2132082762 -> AppResources.StyleIds.res_7f15004a",
                "0 -> none", ""), run("0x7f060001", "2132082762", "0"));
    }

    @Test
    void hexIdsWithTheTopBitSetAreLookedUpToo() throws Exception {
        // 0x80020001 exceeds Integer.MAX_VALUE, so parseUnsignedInt yields a negative int that no
        // positive field holds; the prefix 0X is matched ignoring case.
        assertEquals(String.join(System.lineSeparator(),
                "0x80020001 -> none", "0X7F15004A -> AppResources.StyleIds.res_7f15004a", ""),
                run("0x80020001", "0X7F15004A"));
    }
}
