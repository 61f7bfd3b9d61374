/*
 * Checks formatSize at 1023/1024, where the unit changes, then 2,621,440 bytes, which becomes 2560
 * KB and then 2.5MB, and 2048 GB, which stays in GB.
 */
package com.qnet.libbase.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SizeFormatUtilsTest {

    @Test
    public void picksTheLargestUnitUpToGigabytes() {
        assertEquals("1023B", SizeFormatUtils.formatSize(1023));
        assertEquals("1.0KB", SizeFormatUtils.formatSize(1024));
        assertEquals("2.5MB", SizeFormatUtils.formatSize(5L * 512 * 1024));
        assertEquals("2048.0GB", SizeFormatUtils.formatSize(2048L * 1024 * 1024 * 1024));
    }
}
