// Stand-in for Forge, written from the mod's calls: not the real class.
package net.minecraftforge.fml.event.lifecycle;

public class FMLLoadCompleteEvent {
}
