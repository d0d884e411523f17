// Stand-in for Forge's net.minecraftforge.common.capabilities.Capability: compared by identity.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
