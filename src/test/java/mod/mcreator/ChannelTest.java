/*
 * Sends a test packet type through the mod's client and server embedded channels. It checks that
 * an int field survives encoding in both directions and that the packet runs on the receiving side
 * with that side's player. The discriminator is registered once on the client pipeline's handler,
 * and the encoded server-bound bytes start with that discriminator.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.Test;

public class ChannelTest {
	/** The mod defines no packet type; this one carries a number and notes where it ran. */
	public static class Ping implements IPacketnefsdecomod {
		/**
		 * These fields are static, so they keep the last player seen across Ping instances; the
		 * null check below needs that nothing ran on the client earlier.
		 */
		static EntityPlayer ranOnClient, ranOnServer;
		int number;

		public void readBytes(ByteBuf buffer) {
			number = buffer.readInt();
		}

		public void writeBytes(ByteBuf buffer) {
			buffer.writeInt(number);
		}

		public void executeClient(EntityPlayer player) {
			ranOnClient = player;
		}

		public void executeServer(EntityPlayer player) {
			ranOnServer = player;
		}
	}

	@Test
	public void aPacketCarriesItsFieldsAndRunsOnTheSideItReaches() throws Exception {
		LoadedMod.client();
		final FMLEmbeddedChannel client = nefsdecomod.channels.get(Side.CLIENT);
		final FMLEmbeddedChannel server = nefsdecomod.channels.get(Side.SERVER);
		assertEquals(nefsdecomod.MODID, client.channelName);
		// Discriminator 0 maps to Ping, and the first byte of the outbound buffer must be 0.
		client.pipeline().get(ChannelHandlernefsdecomod.class).addDiscriminator(0, Ping.class);

		World world = new World();
		EntityPlayer clientPlayer = new EntityPlayer(world), serverPlayer = new EntityPlayer(world);
		// The client player and the server's net handler give each side a player to pass to
		// executeClient or executeServer.
		Minecraft.func_71410_x().field_71439_g = clientPlayer;
		server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(serverPlayer));

		Ping ping = new Ping();
		ping.number = 1234567;
		client.writeOutbound(ping);
		final ByteBuf toServer = (ByteBuf) client.readOutbound();
		assertEquals(0, toServer.getByte(0));
		final Object[] received = new Object[1];
		// Server-side inbound handling runs on a thread named "Server thread"; join makes its
		// results visible before the asserts read received[0] and ranOnServer.
		Thread serverThread = new Thread(new Runnable() {
			public void run() {
				server.writeInbound(toServer);
				received[0] = server.readInbound();
			}
		}, "Server thread");
		serverThread.start();
		serverThread.join();
		assertEquals(1234567, ((Ping) received[0]).number);
		assertSame(serverPlayer, Ping.ranOnServer);
		// Still null here, so receiving on the server did not also run the client path.
		assertNull(Ping.ranOnClient);

		ping.number = -8;
		server.writeOutbound(ping);
		// Reverse trip: the server's encoded buffer is fed straight into the client, which must
		// decode -8 and run with the client player.
		client.writeInbound(server.readOutbound());
		assertEquals(-8, ((Ping) client.readInbound()).number);
		assertSame(clientPlayer, Ping.ranOnClient);
	}
}
