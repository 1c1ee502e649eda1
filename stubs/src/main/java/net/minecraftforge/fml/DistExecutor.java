// Stand-in for Forge: only what the mod calls.
package net.minecraftforge.fml;

import java.util.function.Supplier;

import host.ModHost;

public class DistExecutor {
	// Builds only the supplier of the running side.
	public static <T> T runForDist(Supplier<Supplier<T>> clientTarget, Supplier<Supplier<T>> serverTarget) {
		return (ModHost.client ? clientTarget : serverTarget).get().get();
	}
}
