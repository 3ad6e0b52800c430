/* Stand-in for Forge/FML (Minecraft 1.7.10), not its code: only what the mod uses. */
package cpw.mods.fml.common.network;

import java.util.EnumMap;

import cpw.mods.fml.relauncher.Side;
import io.netty.channel.ChannelHandler;
import io.netty.util.AttributeKey;
import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
    INSTANCE;

    /** The channel attribute holding the connection's net handler. */
    public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<INetHandler>("fml:netHandler");

    /** A channel of the given name for each side, each with the handlers in its pipeline. */
    public EnumMap<Side, FMLEmbeddedChannel> newChannel(String name, ChannelHandler... handlers) {
        // Unlike FML, a channel name already in use is not refused.
        EnumMap<Side, FMLEmbeddedChannel> channels = new EnumMap<Side, FMLEmbeddedChannel>(Side.class);
        for (Side side : Side.values()) {
            channels.put(side, new FMLEmbeddedChannel(name, side, handlers));
        }
        return channels;
    }
}
