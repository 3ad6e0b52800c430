/*
 * Encodes and decodes IPacketnefsdecomod messages on a network channel. Encoding hands the buffer
 * to the message's writeBytes. Decoding fills the message with readBytes and then runs it on the
 * side that received it, passing that side's player.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlernefsdecomod
extends FMLIndexedMessageToMessageCodec<IPacketnefsdecomod> {

    public void encodeInto(ChannelHandlerContext ctx, IPacketnefsdecomod msg, ByteBuf target) throws Exception {
    	msg.writeBytes(target);
    }

    public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketnefsdecomod msg) {
    	// Reading comes first so that the execute methods see the decoded fields.
    	msg.readBytes(source);
        switch(FMLCommonHandler.instance().getEffectiveSide()) {
            case CLIENT:
            	msg.executeClient(Minecraft.func_71410_x().field_71439_g);
                break;
            case SERVER:
                // On the server the player comes from the channel's NET_HANDLER attribute, and the
                // cast throws ClassCastException if that handler is not a NetHandlerPlayServer.
                INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
                msg.executeServer(((NetHandlerPlayServer)netHandler).field_147369_b);
        }

    }
}
