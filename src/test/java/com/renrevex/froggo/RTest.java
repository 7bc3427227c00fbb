/*
 * Dumps the packaged resource table with aapt and checks that every public field of each nested R
 * class appears in it with the same id, type and entry name.
 */
package com.renrevex.froggo;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsPackedResource() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/froggo.ap_").start();
        String table = new String(aapt.getInputStream().readAllBytes());
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // A field main in R.layout holding 0x7f030000 becomes "0x7f030000
                // com.renrevex.froggo:layout/main:", zero-padded to eight hex digits.
                String entry = String.format("0x%08x com.renrevex.froggo:%s/%s:", field.getInt(null), type.getSimpleName(), field.getName());
                assertTrue(entry, table.contains(entry));
            }
        }
    }
}
