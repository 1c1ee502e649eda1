// Stand-in for Forge: only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLLoadCompleteEvent {
}
