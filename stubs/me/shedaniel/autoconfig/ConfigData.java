// Cloth Config stand-in.
package me.shedaniel.autoconfig;

/**
 * Lacks Cloth Config's validatePostLoad hook.
 */
public interface ConfigData {
}
