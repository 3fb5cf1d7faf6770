/*
 * Declares two static native methods taking an int; their library is loaded once, when the class
 * initializes.
 */
package com.selrerix;

public class zjczrctp {
    public static native void classes2ab0(int c);

    public static native void classesab0(int c);

    static {
        System.loadLibrary("wKRKWMbiM");
    }
}
