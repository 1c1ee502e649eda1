package com.quavelia.delicateanddainty;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.nio.file.Path;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.quavelia.delicateanddainty.setup.ServerProxy;

import host.ModHost;
import net.minecraft.client.renderer.RenderTypeLookup;

// The mod loaded on a dedicated server by the host, in a JVM of its own.
class ServerLoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModHost.load(Path.of("target/classes"), false);
	}

	@Test
	void loadBuildsTheServerProxy() {
		assertInstanceOf(ServerProxy.class, delicateanddainty.PROXY);
	}

	@Test
	void noRenderLayerIsSet() {
		assertEquals(Map.of(), RenderTypeLookup.LAYERS);
	}
}
