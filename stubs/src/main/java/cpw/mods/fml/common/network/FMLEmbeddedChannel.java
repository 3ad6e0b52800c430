/* Stand-in for Forge/FML (Minecraft 1.7.10), not its code: only what the mod uses. */
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;
import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

/** One side's end of a mod channel, with the mod's handlers in its pipeline. */
public class FMLEmbeddedChannel extends EmbeddedChannel {
    public final String channelName;
    public final Side side;

    public FMLEmbeddedChannel(String channelName, Side side, ChannelHandler... handlers) {
        super(handlers);
        this.channelName = channelName;
        this.side = side;
    }
}
