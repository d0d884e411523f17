// Stand-in for Mojang's com.mojang.serialization.Codec: a bare type, world generation is not rebuilt.
package com.mojang.serialization;

public interface Codec<A> {
}
