// Stand-in for Mojang's com.mojang.datafixers.types.Type: a bare type.
package com.mojang.datafixers.types;

public interface Type<A> {
}
