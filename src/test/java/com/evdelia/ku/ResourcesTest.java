/*
 * Regenerates R.java and Manifest.java into target by running aapt on the manifest and resources,
 * then uses reflection to check that each compiled resource id and permission constant appears
 * with the same value in that text.
 */
package com.evdelia.ku;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import org.junit.Test;

public class ResourcesTest {
    @Test
    public void aaptMakesTheSameIdsAndPermissions() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "p", "-f", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
                "-I", "/usr/share/android-framework-res/framework-res.apk", "-J", "target").inheritIO().start();
        assertEquals(0, aapt.waitFor());
        String r = Files.readString(Path.of("target/R.java"));
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertTrue(f.getName(), r.contains(String.format(" %s=0x%08x;", f.getName(), f.getInt(null))));
        String manifest = Files.readString(Path.of("target/Manifest.java"));
        for (Field f : Manifest.permission.class.getFields())
            assertTrue(f.getName(), manifest.contains(f.getName() + "=\"" + f.get(null) + "\";"));
    }
}
