/*
 * Turns a byte count into a short readable size: bytes below 1024 as they are ("512B"), larger
 * counts in the largest unit up to GB that keeps the value at 1 or more, with one decimal
 * ("1.5KB", "2.0GB").
 */
package com.qnet.libbase.utils;

import java.util.Locale;

public final class SizeFormatUtils {
    private static final String[] UNITS = {"B", "KB", "MB", "GB"};

    private SizeFormatUtils() {
    }

    public static String formatSize(long bytes) {
        double size = bytes;
        int unit = 0;
        while (size >= 1024 && unit < UNITS.length - 1) {
            size /= 1024;
            unit++;
        }
        return unit == 0 ? bytes + UNITS[0] : String.format(Locale.US, "%.1f%s", size, UNITS[unit]);
    }
}
