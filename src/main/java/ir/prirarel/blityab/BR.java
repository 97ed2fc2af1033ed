/*
 * Holds binding ids as compile-time constants, which callers inline.
 */
package ir.prirarel.blityab;

/**
 * Binding ids. No layout declares a variable, so the only id is the one that stands for a change
 * of every property.
 */
public class BR {
    public static final int _all = 0;
}
