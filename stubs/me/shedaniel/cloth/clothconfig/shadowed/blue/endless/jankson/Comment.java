// Cloth Config stand-in.
package me.shedaniel.cloth.clothconfig.shadowed.blue.endless.jankson;

/**
 * Lacks Jankson's runtime retention.
 */
public @interface Comment {
    String value();
}
