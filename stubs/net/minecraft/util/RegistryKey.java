// Stand-in for the game's RegistryKey: compared by identity.
package net.minecraft.util;

public class RegistryKey<T> {
}
