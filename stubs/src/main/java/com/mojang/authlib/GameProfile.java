// Stand-in for authlib's GameProfile: only what this mod calls.
package com.mojang.authlib;

import java.util.*;

public record GameProfile(UUID id, String name) {
	public UUID getId() { return id; }
}
