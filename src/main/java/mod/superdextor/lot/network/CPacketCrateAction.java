/*
 * Client-to-server message asking to set the owner of the storage crate at a block position; it
 * carries the position and an owner UUID string. The handler runs on the server and checks that a
 * crate is there and that the sender passes its isOwner check and func_70300_a. It then passes the
 * string to setOwner and uses the boolean result to toggle the block's lock.
 */
package mod.superdextor.lot.network;

import io.netty.buffer.ByteBuf;

import mod.superdextor.lot.blocks.BlockStorageCrate;
import mod.superdextor.lot.tileentities.TileEntityStorageCrate;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;

public class CPacketCrateAction implements IMessage
{
    /**
     * This stays null after the no-argument constructor until fromBytes fills it, and the handler
     * ignores messages whose position is null.
     */
    private BlockPos position = null;
    private String ownerUUID;

    public CPacketCrateAction(BlockPos position, String uuid)
    {
        this.position = position;
        // A null UUID is stored as an empty string, so toBytes always has bytes to write, even if
        // there are none.
        this.ownerUUID = uuid == null ? "" : uuid;
    }

    public CPacketCrateAction()
    {
        this.ownerUUID = "";
    }

    @Override
    public void fromBytes(ByteBuf buf)
    {
        // The wire format is x, y and z as three 4-byte ints, followed by the owner string's raw
        // bytes with no length prefix.
        this.position = new BlockPos(buf.readInt(), buf.readInt(), buf.readInt());
        // the rest of the buffer holds the owner UUID
        byte[] bytes = new byte[buf.capacity() - buf.readerIndex()];
        // The string length is the buffer's capacity minus the 12 coordinate bytes; for example, a
        // 48-byte buffer gives 48 - 12 = 36 string bytes. An empty owner gives a zero-length array
        // and an empty string.
        buf.readBytes(bytes);
        // The bytes are decoded with the platform default charset, the same one that getBytes uses
        // in toBytes.
        this.ownerUUID = new String(bytes);
    }

    @Override
    public void toBytes(ByteBuf buf)
    {
        buf.writeInt(this.position.func_177958_n());
        buf.writeInt(this.position.func_177956_o());
        buf.writeInt(this.position.func_177952_p());
        buf.writeBytes(this.ownerUUID.getBytes());
    }

    public static class Handler implements IMessageHandler<CPacketCrateAction, IMessage>
    {
        @Override
        public IMessage onMessage(final CPacketCrateAction message, MessageContext ctx)
        {
            // The handler acts only on the server side and only when a position is set, and its
            // reply is always null.
            if (ctx.side == Side.SERVER && message.position != null)
            {
                final EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
                // The world access is queued with func_152344_a on the player's server object
                // rather than run directly inside the message handler.
                player.field_71133_b.func_152344_a(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        World world = player.field_70170_p;
                        TileEntity tileentity = world.func_175625_s(message.position);
                        if (tileentity instanceof TileEntityStorageCrate)
                        {
                            TileEntityStorageCrate crate = (TileEntityStorageCrate) tileentity;
                            // Only a player who may open the crate, and stands within reach of it, sets its lock.
                            if (crate.isOwner(player) && crate.func_70300_a(player))
                            {
                                // The boolean that setOwner returns decides the lock state passed
                                // to toggleLock.
                                boolean value = crate.setOwner(message.ownerUUID);
                                BlockStorageCrate.toggleLock(world, message.position, value);
                            }
                        }
                    }
                });
            }
            return null;
        }
    }
}
