// Stand-in of Mojang's Codec.
package com.mojang.serialization;

import com.google.gson.*;

public interface Codec<A> {
	A decode(JsonObject json);
}
