/*
 * Message contract: serialize with writeBytes, restore with readBytes, then act on each side with
 * that side's player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketnefsdecomod  {

    void readBytes(ByteBuf buffer);

    void writeBytes(ByteBuf buffer);

    void executeClient(EntityPlayer player);

    void executeServer(EntityPlayer player);
}
