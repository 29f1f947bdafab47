/*
 * Tests the Unmarshaller entry point in two ways. In-process, with System.out redirected, it
 * checks that the program prints the document it read after an XML declaration. In a child JVM, it
 * checks the exit status, standard error and standard output when the program gets no file or a
 * file the binding refuses. Both use the resource documents shared with the bean tests.
 */
package com.ericsson.jibx.impl;

import static com.ericsson.jibx.beans.DocumentsTest.compact;
import static com.ericsson.jibx.beans.DocumentsTest.document;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The program, started as the README starts it: it writes back what it read, and fails with the
 * runtime's message.
 */
public class UnmarshallerTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static String documentPath(String name) {
        // The path is relative to the working directory, so these tests must run from the project
        // root.
        return new File("src/test/resources/documents/" + name + ".xml").getPath();
    }

    /** Runs the program in a JVM of its own, so its exit status can be read. */
    private static Process run(String... args) throws Exception {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        // Four fixed slots for java, -cp, the class path and the main class, followed by the
        // program arguments.
        String[] command = new String[args.length + 4];
        command[0] = java;
        command[1] = "-cp";
        // The child gets this JVM's class path, so it sees the same compiled classes and binding.
        command[2] = System.getProperty("java.class.path");
        command[3] = Unmarshaller.class.getName();
        System.arraycopy(args, 0, command, 4, args.length);
        Process process = new ProcessBuilder(command).start();
        // Waits for exit before returning, so exitValue can be read at once; the streams are read
        // only afterwards.
        process.waitFor();
        return process;
    }

    private static String text(java.io.InputStream in) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        // read returns -1 at end of stream, which ends the loop.
        for (int n; (n = in.read(buffer)) > 0;) {
            out.write(buffer, 0, n);
        }
        return out.toString(StandardCharsets.UTF_8.name());
    }

    @Test
    public void writesTheDocumentItReadToStandardOutput() throws Exception {
        PrintStream stdout = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true, "UTF-8"));
        try {
            Unmarshaller.main(new String[] { documentPath("offer_list") });
        } finally {
            // Restored in finally so that a throwing main does not leave later tests writing into
            // the buffer.
            System.setOut(stdout);
        }
        String expected = document("offer_list");
        String written = captured.toString("UTF-8");
        assertTrue(written, written.startsWith("<?xml"));
        // Everything up to and including ?> is cut off, so the rest can be compared with the
        // resource file.
        assertEquals(compact(expected), compact(written.substring(written.indexOf("?>") + 2)));
    }

    @Test
    public void failsOnStandardErrorWithNoFileOrARefusedOne() throws Exception {
        Process usage = run();
        assertNotEquals(0, usage.exitValue());
        assertTrue(text(usage.getErrorStream()).startsWith("usage:"));

        // The content is valid XML, but the entry lacks associated_id.
        File missing = folder.newFile("missing.xml");
        Files.write(missing.toPath(), ("<usagecounter_list><usagecounter_info><account_id>a</account_id>"
                + "<usage_counter_id>u</usage_counter_id><value>v</value><product_id>p</product_id>"
                + "</usagecounter_info></usagecounter_list>").getBytes(StandardCharsets.UTF_8));
        Process refused = run(missing.getPath());
        assertNotEquals(0, refused.exitValue());
        String error = text(refused.getErrorStream());
        assertTrue(error, error.contains("Missing required element \"associated_id\""));
        // Standard output stays empty, so nothing is written once the read fails.
        assertEquals("", text(refused.getInputStream()));
    }
}
