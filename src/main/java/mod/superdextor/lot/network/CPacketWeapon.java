/*
 * Client-to-server message telling the server that the player shoots or reloads the ItemWeapon in
 * the func_184614_ca stack. It carries only the action, as one byte holding the enum ordinal. When
 * the message arrives, the handler checks the player and the held item, then queues the action
 * with func_152344_a to run later.
 */
package mod.superdextor.lot.network;

import io.netty.buffer.ByteBuf;

import mod.superdextor.lot.items.ItemWeapon;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;

public class CPacketWeapon implements IMessage
{
    public enum WeaponAction
    {
        SHOOT,
        RELOAD
    }

    /**
     * SHOOT is the default, and the no-argument constructor keeps it until fromBytes replaces it.
     */
    private WeaponAction action = WeaponAction.SHOOT;

    public CPacketWeapon(WeaponAction action)
    {
        this.action = action;
    }

    public CPacketWeapon() { }

    @Override
    public void fromBytes(ByteBuf buf)
    {
        // The byte is reduced modulo the number of actions: 0 gives SHOOT, 1 gives RELOAD, and 3
        // gives 3 % 2 = 1, which is also RELOAD.
        this.action = WeaponAction.values()[buf.readByte() % WeaponAction.values().length];
    }

    @Override
    public void toBytes(ByteBuf buf)
    {
        // The ordinal order is the wire format, so sender and receiver must share the same enum
        // order.
        buf.writeByte(action.ordinal());
    }

    public static class Handler implements IMessageHandler<CPacketWeapon, IMessage>
    {
        @Override
        public IMessage onMessage(final CPacketWeapon message, MessageContext ctx)
        {
            if (ctx.side == Side.SERVER)
            {
                final EntityPlayerMP player = ctx.getServerHandler().field_147369_b;

                // The player and item checks happen here, before queuing, and the queued task uses
                // the weapon found at this point.
                if (player != null && player.func_70089_S())
                {
                    Item item = player.func_184614_ca().func_77973_b();

                    if (item instanceof ItemWeapon)
                    {
                        final ItemWeapon weapon = (ItemWeapon) item;
                        player.field_71133_b.func_152344_a(new Runnable()
                        {
                            @Override
                            public void run()
                            {
                                // SHOOT passes the player's world, while RELOAD reads the held
                                // stack again when the task runs.
                                switch (message.action)
                                {
                                    case SHOOT:
                                        weapon.onPlayerShoot(player.field_70170_p, player);
                                        break;
                                    case RELOAD:
                                        weapon.onPlayerReload(player.func_184614_ca(), player);
                                }
                            }
                        });

                    }
                }
            }
            return null;
        }
    }
}
