// Stand-in.
package net.minecraftforge.fml.javafmlmod;

public interface FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext get() {
		// Bus is null, unlike Forge.
		return () -> null;
	}

	Object getModEventBus();
}
