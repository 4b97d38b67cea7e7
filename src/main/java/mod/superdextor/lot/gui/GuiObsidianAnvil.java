/*
 * Client screen for an anvil-style container: it builds a ContainerObsidianAnvil for the local
 * player and draws the anvil texture, a name text field and the repair cost. The screen registers
 * itself as a listener on the container in func_73866_w_ and detaches in func_146281_b. In
 * between, slot-0 changes arrive in func_71111_a, which refills the field and calls renameItem.
 * Keys the field consumes also call renameItem, which stores the name in the container and sends
 * it to the server as an "MC|ItemName" custom payload. nameField is created only in func_73866_w_,
 * and the mouse, key and draw handlers all dereference it.
 */
package mod.superdextor.lot.gui;

import io.netty.buffer.Unpooled;

import java.io.IOException;

import mod.superdextor.lot.container.ContainerObsidianAnvil;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IContainerListener;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.play.client.CPacketCustomPayload;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;

@SideOnly(Side.CLIENT)
public class GuiObsidianAnvil extends GuiContainer implements IContainerListener
{
    private static final ResourceLocation ANVIL_RESOURCE = new ResourceLocation("textures/gui/container/anvil.png");
    private final ContainerObsidianAnvil anvil;
    private GuiTextField nameField;
    private final InventoryPlayer playerInventory;

    public GuiObsidianAnvil(InventoryPlayer playerInv, World worldIn)
    {
        super(new ContainerObsidianAnvil(playerInv, worldIn, Minecraft.func_71410_x().field_71439_g));
        playerInventory = playerInv;
        // The superclass keeps the new container in field_147002_h; casting it back gives a typed
        // reference for reading the cost field and slots.
        anvil = (ContainerObsidianAnvil)field_147002_h;
    }

    /**
     * Called when the screen is unloaded. Used to disable keyboard repeat events
     */
    @Override
    public void func_146281_b()
    {
        super.func_146281_b();
        Keyboard.enableRepeatEvents(false);
        // Mirrors the func_82847_b(this) call made in func_73866_w_, so a closed screen no longer
        // receives slot updates.
        field_147002_h.func_82847_b(this);
    }

    /**
     * Draw the foreground layer for the GuiContainer (everything in front of the items)
     */
    protected void func_146979_b(int mouseX, int mouseY)
    {
        GlStateManager.func_179140_f();
        GlStateManager.func_179084_k();
        field_146289_q.func_78276_b(I18n.func_135052_a("container.repair"), 60, 6, 4210752);
        int cost = anvil.field_82854_e;

        // A cost of zero or less draws nothing beyond the title.
        if (cost > 0)
        {
            int color = 8453920;
            boolean showCost = true;
            String text = I18n.func_135052_a("container.repair.cost", cost);

            // Example: cost 45 with field_75098_d false replaces the cost text with the
            // "expensive" message. Cost 12 with slot 2 empty hides the text. Cost 12 with a slot-2
            // stack that func_82869_a rejects keeps the text but in the second color.
            if (anvil.field_82854_e >= 40 && !this.field_146297_k.field_71439_g.field_71075_bZ.field_75098_d)
            {
                text = I18n.func_135052_a("container.repair.expensive");
                color = 16736352;
            }
            else if (!this.anvil.func_75139_a(2).func_75216_d())
            {
                showCost = false;
            }
            else if (!this.anvil.func_75139_a(2).func_82869_a(this.playerInventory.field_70458_d))
            {
                color = 16736352;
            }

            if (showCost)
            {
                // The shadow is derived from color by masking and shifting right two bits, with
                // the top byte forced on.
                int shadowColor = 0xFF000000 | (color & 16579836) >> 2 | color & 0xFF000000;
                // Right-aligns the text so it ends 8 pixels inside the screen's right edge.
                int x = this.field_146999_f - 8 - this.field_146289_q.func_78256_a(text);

                // In this mode two nested rectangles act as a backdrop in place of the three
                // offset shadow copies.
                if (this.field_146289_q.func_82883_a())
                {
                    func_73734_a(x - 3, 65, this.field_146999_f - 7, 77, -16777216);
                    func_73734_a(x - 2, 66, this.field_146999_f - 8, 76, -12895429);
                }
                else
                {
                    field_146289_q.func_78276_b(text, x, 68, shadowColor);
                    field_146289_q.func_78276_b(text, x + 1, 67, shadowColor);
                    field_146289_q.func_78276_b(text, x + 1, 68, shadowColor);
                }

                field_146289_q.func_78276_b(text, x, 67, color);
            }
        }

        GlStateManager.func_179145_e();
    }

    /**
     * This is where the code that draws onto the player's inventory background is written.
     */
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
    {
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        field_146297_k.func_110434_K().func_110577_a(ANVIL_RESOURCE);
        // Centers the xSize by ySize image in the window; init uses the same arithmetic so the
        // name field lines up.
        int x = (this.field_146294_l - this.field_146999_f) / 2;
        int y = (this.field_146295_m - this.field_147000_g) / 2;
        this.func_73729_b(x, y, 0, 0, this.field_146999_f, this.field_147000_g);
        // Draws the text-field strip from just below the main image. An empty slot 0 shifts the
        // source 16 pixels lower to select the alternate strip.
        this.func_73729_b(x + 59, y + 20, 0, this.field_147000_g + (this.anvil.func_75139_a(0).func_75216_d() ? 0 : 16), 110, 16);

        // The overlay at x+99, y+45 appears only when an input slot holds something but slot 2 is
        // empty.
        if ((this.anvil.func_75139_a(0).func_75216_d() || this.anvil.func_75139_a(1).func_75216_d()) && !this.anvil.func_75139_a(2).func_75216_d())
        {
            this.func_73729_b(x + 99, y + 45, this.field_146999_f, 0, 28, 21);
        }
    }

    /**
     * Called when the mouse is clicked. Args : mouseX, mouseY, clickedButton
     */
    @Override
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException
    {
        super.func_73864_a(mouseX, mouseY, mouseButton);
        nameField.func_146192_a(mouseX, mouseY, mouseButton);
    }

    /**
     * Args : mouseX, mouseY, renderPartialTicks
     */
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
        super.func_73863_a(mouseX, mouseY, partialTicks);
        GlStateManager.func_179140_f();
        GlStateManager.func_179084_k();
        nameField.func_146194_f();
    }

    /**
     * Invoked when a key is typed. Args : key, keyCode
     */
    @Override
    protected void func_73869_a(char typedChar, int keyCode) throws IOException
    {
        // Keys the field accepts resend the name on every press and never reach the superclass
        // handler.
        if (nameField.func_146201_a(typedChar, keyCode))
        {
            renameItem();
        }
        else
        {
            super.func_73869_a(typedChar, keyCode);
        }
    }

    /**
     * Sends the text in the nameField to the server as the new item name.
     */
    private void renameItem()
    {
        String name = nameField.func_146179_b();
        Slot slot = anvil.func_75139_a(0);

        // If the stack's func_82837_s is false and the text still equals its current name, an
        // empty string is sent instead, so an unedited name is not applied.
        if (slot != null && slot.func_75216_d() && !slot.func_75211_c().func_82837_s() && name.equals(slot.func_75211_c().func_82833_r()))
        {
            name = "";
        }

        anvil.func_82850_a(name);
        // The container is updated locally first, then the server gets the same string in the
        // payload.
        field_146297_k.field_71439_g.field_71174_a.func_147297_a(new CPacketCustomPayload("MC|ItemName", (new PacketBuffer(Unpooled.buffer())).func_180714_a(name)));
    }

    /**
     * Sets up the name field and registers this screen as a listener of the container.
     */
    @Override
    public void func_73866_w_()
    {
    	super.func_73866_w_();
    	
    	Keyboard.enableRepeatEvents(true);
        int x = (this.field_146294_l - this.field_146999_f) / 2;
        int y = (this.field_146295_m - this.field_147000_g) / 2;
        // Placed at x+62, y+24, inside the strip drawn at x+59, y+20 in the background.
        nameField = new GuiTextField(0, field_146289_q, x + 62, y + 24, 103, 12);
        nameField.func_146193_g(-1);
        nameField.func_146204_h(-1);
        nameField.func_146185_a(false);
        nameField.func_146203_f(30);
        // Detaching before func_75132_a keeps a repeated init from leaving this screen registered
        // twice.
        anvil.func_82847_b(this);
        anvil.func_75132_a(this);
    }

    @Override
    public void func_71110_a(Container containerToSend, NonNullList<ItemStack> itemsList)
    {
        // Only slot 0 matters to this screen, so the full list is ignored and slot 0's stack is
        // replayed through the single-slot handler.
        func_71111_a(containerToSend, 0, containerToSend.func_75139_a(0).func_75211_c());
    }

    /**
     * Updates the name field when the contents of the input slot change. Args: Container, slot number, slot contents
     */
    public void func_71111_a(Container containerToSend, int slotInd, ItemStack stack)
    {
        // Changes to any other slot index are ignored.
        if (slotInd == 0)
        {
            // An empty stack clears the field, and the field's enabled state follows whether the
            // stack has contents.
            nameField.func_146180_a(stack.func_190926_b() ? "" : stack.func_82833_r());
            nameField.func_146184_c(!stack.func_190926_b());

            if (!stack.func_190926_b())
            {
                // Filling the field from a new stack also sends that name, so the container and
                // server start from the shown text.
                renameItem();
            }
        }
    }

    /**
     * Update the progress bar's shown value. Args: Container, progressBarIndex, progressBar
     */
    @Override
    public void func_71112_a(Container containerIn, int varToUpdate, int newValue)
    {
    }

    public void func_175173_a(Container containerIn, IInventory inventory)
    {
    }
}
