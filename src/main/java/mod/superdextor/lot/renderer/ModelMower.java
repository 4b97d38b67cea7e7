/*
 * Builds a fixed 3D model from 38 box-shaped parts and draws them. The constructor creates every
 * part once, giving each a texture offset, a box, a position and three angles through setRotation.
 * The render override then draws every part in one fixed order with the same scale value. No part
 * is moved or rotated after construction, so the model has no animation and keeps no state between
 * frames.
 */
package mod.superdextor.lot.renderer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Left and right parts come in pairs placed symmetrically about x = 0, so an edit to one side
 * usually needs the same edit, with the sign flipped, on the other.
 */
public class ModelMower extends ModelBase {

    //fields
    private ModelRenderer Cutter;
    private ModelRenderer Bar;
    private ModelRenderer Bar2;
    private ModelRenderer Bar3;
    /**
     * Each wheel is built from four boxes at the same x: two upright boxes, one tilted by +π/4 and
     * one by −π/4, plus a box with two sizes swapped so it lies along z. Together they form a
     * rough octagon seen from the side.
     */
    private ModelRenderer WheelFR;
    private ModelRenderer WheelFR2;
    private ModelRenderer WheelFR3;
    private ModelRenderer WheelFR4;
    private ModelRenderer WheelFL;
    private ModelRenderer WheelFL2;
    private ModelRenderer WheelFL3;
    private ModelRenderer WheelFL4;
    private ModelRenderer WheelBR;
    private ModelRenderer WheelBR2;
    private ModelRenderer WheelBR3;
    private ModelRenderer WheelBR4;
    private ModelRenderer WheelBL;
    private ModelRenderer WheelBL2;
    private ModelRenderer WheelBL3;
    private ModelRenderer WheelBL4;
    private ModelRenderer AxelF;
    private ModelRenderer AxelB;
    private ModelRenderer Engin;
    private ModelRenderer EnginT;
    private ModelRenderer EnginT2;
    private ModelRenderer BumberM;
    private ModelRenderer BumberR;
    private ModelRenderer BumberL;
    private ModelRenderer Floor;
    private ModelRenderer Floor2;
    private ModelRenderer Floor3;
    private ModelRenderer Floor4;
    private ModelRenderer Floor5;
    private ModelRenderer StearWheelAxel;
    private ModelRenderer StearWheel;
    private ModelRenderer ChairBase;
    private ModelRenderer Chair;
    private ModelRenderer ChairBack;

    /**
     * Every part block follows the same pattern. It sets the texture offset in the constructor,
     * then the box, the position, the same 64, 32 pair, the flag set to true and the angles. Each
     * new part needs this block, a field and a draw call in render.
     */
    public ModelMower() {
        // Both sizes are set before any part is created, so every part is built after these two
        // values are in place.
        field_78090_t = 128;
        field_78089_u = 128;

        Cutter = new ModelRenderer(this, 0, 0);
        Cutter.func_78789_a(0F, 20F, 0F, 24, 3, 14);
        // With the box starting at 0 and 24 wide, the position of −12 centres the Cutter in x: it
        // spans −12 to 12.
        Cutter.func_78793_a(-12F, 0F, -12F);
        Cutter.func_78787_b(64, 32);
        Cutter.field_78809_i = true;
        setRotation(Cutter, 0F, 0F, 0F);
        // The Bar is 4 wide at x = −2, so it spans −2 to 2 and sits on the centre line.
        Bar = new ModelRenderer(this, 72, 17);
        Bar.func_78789_a(0F, 0F, 0F, 4, 1, 24);
        Bar.func_78793_a(-2F, 19F, -26F);
        Bar.func_78787_b(64, 32);
        Bar.field_78809_i = true;
        setRotation(Bar, 0F, 0F, 0F);
        // Bar2 and Bar3 are 1 wide at x = 8 and x = −9, so they cover 8..9 and −9..−8, mirror
        // images about x = 0.
        Bar2 = new ModelRenderer(this, 76, 0);
        Bar2.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        Bar2.func_78793_a(8F, 19F, -7F);
        Bar2.func_78787_b(64, 32);
        Bar2.field_78809_i = true;
        setRotation(Bar2, 0F, 0F, 0F);
        Bar3 = new ModelRenderer(this, 82, 0);
        Bar3.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        Bar3.func_78793_a(-9F, 19F, -7F);
        Bar3.func_78787_b(64, 32);
        Bar3.field_78809_i = true;
        setRotation(Bar3, 0F, 0F, 0F);
        // The front right wheel is 3 wide at x = −11, covering −11..−8. WheelFL at x = 8 covers
        // 8..11, the mirror image.
        WheelFR = new ModelRenderer(this, 0, 54);
        WheelFR.func_78789_a(0F, 0F, 0F, 3, 7, 3);
        WheelFR.func_78793_a(-11F, 17F, -21F);
        WheelFR.func_78787_b(64, 32);
        WheelFR.field_78809_i = true;
        setRotation(WheelFR, 0F, 0F, 0F);
        WheelFR2 = new ModelRenderer(this, 12, 54);
        WheelFR2.func_78789_a(0F, 0F, 0F, 3, 7, 3);
        WheelFR2.func_78793_a(-11F, 19F, -23F);
        WheelFR2.func_78787_b(64, 32);
        WheelFR2.field_78809_i = true;
        // 0.7853982 is π/4. WheelFR3 below uses the negative value, so the two tilted boxes cross
        // each other.
        setRotation(WheelFR2, 0.7853982F, 0F, 0F);
        WheelFR3 = new ModelRenderer(this, 24, 54);
        WheelFR3.func_78789_a(0F, 0F, 0F, 3, 7, 3);
        WheelFR3.func_78793_a(-11F, 17F, -18F);
        WheelFR3.func_78787_b(64, 32);
        WheelFR3.field_78809_i = true;
        setRotation(WheelFR3, -0.7853982F, 0F, 0F);
        WheelFR4 = new ModelRenderer(this, 36, 54);
        // The sizes 3, 3, 7 swap the 7 and 3 of the upright boxes, so this box runs front to back
        // instead of up and down.
        WheelFR4.func_78789_a(0F, 0F, 0F, 3, 3, 7);
        WheelFR4.func_78793_a(-11F, 19F, -23F);
        WheelFR4.func_78787_b(64, 32);
        WheelFR4.field_78809_i = true;
        setRotation(WheelFR4, 0F, 0F, 0F);
        WheelFL = new ModelRenderer(this, 0, 64);
        WheelFL.func_78789_a(0F, 0F, 0F, 3, 7, 3);
        WheelFL.func_78793_a(8F, 17F, -21F);
        WheelFL.func_78787_b(64, 32);
        WheelFL.field_78809_i = true;
        setRotation(WheelFL, 0F, 0F, 0F);
        WheelFL2 = new ModelRenderer(this, 12, 64);
        WheelFL2.func_78789_a(0F, 0F, 0F, 3, 7, 3);
        WheelFL2.func_78793_a(8F, 19F, -23F);
        WheelFL2.func_78787_b(64, 32);
        WheelFL2.field_78809_i = true;
        setRotation(WheelFL2, 0.7853982F, 0F, 0F);
        WheelFL3 = new ModelRenderer(this, 24, 64);
        WheelFL3.func_78789_a(0F, 0F, 0F, 3, 7, 3);
        WheelFL3.func_78793_a(8F, 17F, -18F);
        WheelFL3.func_78787_b(64, 32);
        WheelFL3.field_78809_i = true;
        setRotation(WheelFL3, -0.7853982F, 0F, 0F);
        WheelFL4 = new ModelRenderer(this, 36, 64);
        WheelFL4.func_78789_a(0F, 0F, 0F, 3, 3, 7);
        WheelFL4.func_78793_a(8F, 19F, -23F);
        WheelFL4.func_78787_b(64, 32);
        WheelFL4.field_78809_i = true;
        setRotation(WheelFL4, 0F, 0F, 0F);
        // The back wheels are larger, 4 wide and 9 high. At x = −12 and x = 8 they cover −12..−8
        // and 8..12, one unit further out than the front wheels.
        WheelBR = new ModelRenderer(this, 0, 74);
        WheelBR.func_78789_a(0F, 0F, 0F, 4, 9, 5);
        WheelBR.func_78793_a(-12F, 15F, 6F);
        WheelBR.func_78787_b(64, 32);
        WheelBR.field_78809_i = true;
        setRotation(WheelBR, 0F, 0F, 0F);
        WheelBR2 = new ModelRenderer(this, 18, 74);
        WheelBR2.func_78789_a(0F, 0F, 0F, 4, 10, 3);
        WheelBR2.func_78793_a(-12F, 17F, 4F);
        WheelBR2.func_78787_b(64, 32);
        WheelBR2.field_78809_i = true;
        setRotation(WheelBR2, 0.7853982F, 0F, 0F);
        WheelBR3 = new ModelRenderer(this, 32, 74);
        WheelBR3.func_78789_a(0F, 0F, 0F, 4, 10, 3);
        WheelBR3.func_78793_a(-12F, 15F, 11F);
        WheelBR3.func_78787_b(64, 32);
        WheelBR3.field_78809_i = true;
        setRotation(WheelBR3, -0.7853982F, 0F, 0F);
        WheelBR4 = new ModelRenderer(this, 46, 74);
        WheelBR4.func_78789_a(0F, 0F, 0F, 4, 5, 9);
        WheelBR4.func_78793_a(-12F, 17F, 4F);
        WheelBR4.func_78787_b(64, 32);
        WheelBR4.field_78809_i = true;
        setRotation(WheelBR4, 0F, 0F, 0F);
        WheelBL = new ModelRenderer(this, 0, 88);
        WheelBL.func_78789_a(0F, 0F, 0F, 4, 9, 5);
        WheelBL.func_78793_a(8F, 15F, 6F);
        WheelBL.func_78787_b(64, 32);
        WheelBL.field_78809_i = true;
        setRotation(WheelBL, 0F, 0F, 0F);
        WheelBL2 = new ModelRenderer(this, 18, 87);
        WheelBL2.func_78789_a(0F, 0F, 0F, 4, 10, 3);
        WheelBL2.func_78793_a(8F, 17F, 4F);
        WheelBL2.func_78787_b(64, 32);
        WheelBL2.field_78809_i = true;
        setRotation(WheelBL2, 0.7853982F, 0F, 0F);
        WheelBL3 = new ModelRenderer(this, 32, 87);
        WheelBL3.func_78789_a(0F, 0F, 0F, 4, 10, 3);
        WheelBL3.func_78793_a(8F, 15F, 11F);
        WheelBL3.func_78787_b(64, 32);
        WheelBL3.field_78809_i = true;
        setRotation(WheelBL3, -0.7853982F, 0F, 0F);
        WheelBL4 = new ModelRenderer(this, 46, 88);
        WheelBL4.func_78789_a(0F, 0F, 0F, 4, 5, 9);
        WheelBL4.func_78793_a(8F, 17F, 4F);
        WheelBL4.func_78787_b(64, 32);
        WheelBL4.field_78809_i = true;
        setRotation(WheelBL4, 0F, 0F, 0F);
        // AxelF is 18 long from x = −9, so it spans −9..9 and reaches one unit into each front
        // wheel, whose inner faces are at ±8. AxelB spans −8..8 and just meets the back wheels'
        // inner faces.
        AxelF = new ModelRenderer(this, 88, 0);
        AxelF.func_78789_a(0F, 0F, 0F, 18, 1, 1);
        AxelF.func_78793_a(-9F, 20F, -20F);
        AxelF.func_78787_b(64, 32);
        AxelF.field_78809_i = true;
        setRotation(AxelF, 0F, 0F, 0F);
        AxelB = new ModelRenderer(this, 88, 2);
        AxelB.func_78789_a(0F, 0F, 0F, 16, 1, 1);
        AxelB.func_78793_a(-8F, 19F, 8F);
        AxelB.func_78787_b(64, 32);
        AxelB.field_78809_i = true;
        setRotation(AxelB, 0F, 0F, 0F);
        // Engin, EnginT and EnginT2 are each 16 wide from x = −8. EnginT shares Engin's position
        // and is only tilted by 0.1745329, which is π/18.
        Engin = new ModelRenderer(this, 70, 42);
        Engin.func_78789_a(0F, 0F, 0F, 16, 8, 13);
        Engin.func_78793_a(-8F, 11F, -24F);
        Engin.func_78787_b(64, 32);
        Engin.field_78809_i = true;
        setRotation(Engin, 0F, 0F, 0F);
        EnginT = new ModelRenderer(this, 82, 63);
        EnginT.func_78789_a(0F, 0F, 0F, 16, 2, 7);
        EnginT.func_78793_a(-8F, 11F, -24F);
        EnginT.func_78787_b(64, 32);
        EnginT.field_78809_i = true;
        setRotation(EnginT, 0.1745329F, 0F, 0F);
        EnginT2 = new ModelRenderer(this, 84, 72);
        EnginT2.func_78789_a(0F, 0F, 0F, 16, 2, 6);
        // This z of −17.2 is close to where EnginT's 7-deep tilted box ends: −24 +
        // 7·cos(0.1745329) ≈ −17.1. Changing EnginT's depth or angle moves that end away from this
        // piece.
        EnginT2.func_78793_a(-8F, 9.8F, -17.2F);
        EnginT2.func_78787_b(64, 32);
        EnginT2.field_78809_i = true;
        setRotation(EnginT2, 0F, 0F, 0F);
        // BumberM spans x −4..4 at z = −27. BumberR starts at its right end, x = 4, and turns
        // about the second axis by −0.3839724.
        BumberM = new ModelRenderer(this, 84, 4);
        BumberM.func_78789_a(0F, 0F, 0F, 8, 6, 1);
        BumberM.func_78793_a(-4F, 16F, -27F);
        BumberM.func_78787_b(64, 32);
        BumberM.field_78809_i = true;
        setRotation(BumberM, 0F, 0F, 0F);
        BumberR = new ModelRenderer(this, 102, 4);
        BumberR.func_78789_a(0F, 0F, 0F, 3, 6, 1);
        BumberR.func_78793_a(4F, 16F, -27F);
        BumberR.func_78787_b(64, 32);
        BumberR.field_78809_i = true;
        setRotation(BumberR, 0F, -0.3839724F, 0F);
        BumberL = new ModelRenderer(this, 76, 4);
        BumberL.func_78789_a(0F, 0F, 0F, 3, 6, 1);
        // These fractional values are close to where a 3-long piece must start to end at BumberM's
        // left edge (−4, −27) when turned by 0.3839724: −4 − 3·cos ≈ −6.78 and −27 + 3·sin ≈
        // −25.88.
        BumberL.func_78793_a(-6.8F, 16F, -25.8F);
        BumberL.func_78787_b(64, 32);
        BumberL.field_78809_i = true;
        setRotation(BumberL, 0F, 0.3839724F, 0F);
        // The five floor pieces are each 20 wide from x = −10. They step upward toward the back,
        // with y going 18, 18, 17.5, 13.95, 13.3 as z goes from −9 to 6.6. Floor ends at z = −2
        // (−9 + 7), so Floor2 at −2.25 overlaps it slightly to hide the seam.
        Floor = new ModelRenderer(this, 0, 17);
        Floor.func_78789_a(0F, 0F, 0F, 20, 1, 7);
        Floor.func_78793_a(-10F, 18F, -9F);
        Floor.func_78787_b(64, 32);
        Floor.field_78809_i = true;
        setRotation(Floor, 0F, 0F, 0F);
        Floor2 = new ModelRenderer(this, 0, 25);
        Floor2.func_78789_a(0F, 0F, 0F, 20, 1, 3);
        Floor2.func_78793_a(-10F, 18F, -2.25F);
        Floor2.func_78787_b(64, 32);
        Floor2.field_78809_i = true;
        setRotation(Floor2, 0.2617994F, 0F, 0F);
        Floor3 = new ModelRenderer(this, 0, 29);
        Floor3.func_78789_a(0F, 0F, 0F, 20, 1, 5);
        Floor3.func_78793_a(-10F, 17.5F, 0.2F);
        Floor3.func_78787_b(64, 32);
        Floor3.field_78809_i = true;
        setRotation(Floor3, 0.7958701F, 0F, 0F);
        Floor4 = new ModelRenderer(this, 0, 35);
        Floor4.func_78789_a(0F, 0F, 0F, 20, 1, 3);
        Floor4.func_78793_a(-10F, 13.95F, 3.666667F);
        Floor4.func_78787_b(64, 32);
        Floor4.field_78809_i = true;
        setRotation(Floor4, 0.2268928F, 0F, 0F);
        Floor5 = new ModelRenderer(this, 0, 39);
        Floor5.func_78789_a(0F, 0F, 0F, 20, 1, 6);
        Floor5.func_78793_a(-10F, 13.3F, 6.6F);
        Floor5.func_78787_b(64, 32);
        Floor5.field_78809_i = true;
        setRotation(Floor5, 0F, 0F, 0F);
        // StearWheelAxel and StearWheel share the angle −0.6283185 (−π/5), so the wheel stays in
        // line with its column. Their x positions, −0.5 for width 1 and −2.5 for width 5, centre
        // both on x = 0.
        StearWheelAxel = new ModelRenderer(this, 96, 11);
        StearWheelAxel.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        StearWheelAxel.func_78793_a(-0.5F, 8F, -9.5F);
        StearWheelAxel.func_78787_b(64, 32);
        StearWheelAxel.field_78809_i = true;
        setRotation(StearWheelAxel, -0.6283185F, 0F, 0F);
        StearWheel = new ModelRenderer(this, 76, 11);
        StearWheel.func_78789_a(0F, 0F, 0F, 5, 1, 5);
        StearWheel.func_78793_a(-2.5F, 6F, -10.5F);
        StearWheel.func_78787_b(64, 32);
        StearWheel.field_78809_i = true;
        setRotation(StearWheel, -0.6283185F, 0F, 0F);
        // ChairBase is 3 wide at −1.5 and Chair is 10 wide at −5, so both are centred.
        ChairBase = new ModelRenderer(this, 56, 47);
        ChairBase.func_78789_a(0F, 0F, 0F, 3, 3, 1);
        ChairBase.func_78793_a(-1.5F, 15F, -2F);
        ChairBase.func_78787_b(64, 32);
        ChairBase.field_78809_i = true;
        setRotation(ChairBase, 0F, 0F, 0F);
        Chair = new ModelRenderer(this, 0, 46);
        Chair.func_78789_a(0F, 0F, 0F, 10, 1, 7);
        Chair.func_78793_a(-5F, 14F, -4F);
        Chair.func_78787_b(64, 32);
        Chair.field_78809_i = true;
        setRotation(Chair, 0F, 0F, 0F);
        ChairBack = new ModelRenderer(this, 34, 46);
        ChairBack.func_78789_a(0F, 0F, 0F, 10, 5, 1);
        // z = 3 is the back edge of the Chair (−4 + 7). The back starts there and leans by
        // −0.2094395.
        ChairBack.func_78793_a(-5F, 9.2F, 3F);
        ChairBack.func_78787_b(64, 32);
        ChairBack.field_78809_i = true;
        setRotation(ChairBack, -0.2094395F, 0F, 0F);
    }

    /**
     * Only the entity and the last float are used beyond the super call. Every part gets f5 as its
     * scale, and none of the other floats changes any angle, so the pose is the same in every
     * frame.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // The super call runs before any part is drawn, so anything it does comes first.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // Any part missing from this list is built but never shown, so this list must stay in step
        // with the fields.
        Cutter.func_78785_a(f5);
        Bar.func_78785_a(f5);
        Bar2.func_78785_a(f5);
        Bar3.func_78785_a(f5);
        WheelFR.func_78785_a(f5);
        WheelFR2.func_78785_a(f5);
        WheelFR3.func_78785_a(f5);
        WheelFR4.func_78785_a(f5);
        WheelFL.func_78785_a(f5);
        WheelFL2.func_78785_a(f5);
        WheelFL3.func_78785_a(f5);
        WheelFL4.func_78785_a(f5);
        WheelBR.func_78785_a(f5);
        WheelBR2.func_78785_a(f5);
        WheelBR3.func_78785_a(f5);
        WheelBR4.func_78785_a(f5);
        WheelBL.func_78785_a(f5);
        WheelBL2.func_78785_a(f5);
        WheelBL3.func_78785_a(f5);
        WheelBL4.func_78785_a(f5);
        AxelF.func_78785_a(f5);
        AxelB.func_78785_a(f5);
        Engin.func_78785_a(f5);
        EnginT.func_78785_a(f5);
        EnginT2.func_78785_a(f5);
        BumberM.func_78785_a(f5);
        BumberR.func_78785_a(f5);
        BumberL.func_78785_a(f5);
        Floor.func_78785_a(f5);
        Floor2.func_78785_a(f5);
        Floor3.func_78785_a(f5);
        Floor4.func_78785_a(f5);
        Floor5.func_78785_a(f5);
        StearWheelAxel.func_78785_a(f5);
        StearWheel.func_78785_a(f5);
        ChairBase.func_78785_a(f5);
        Chair.func_78785_a(f5);
        ChairBack.func_78785_a(f5);
    }

    /**
     * Writes x, y and z straight into the part's three angle fields, replacing any earlier values.
     * The constructor calls it once for every part, zeros included, so every angle is set
     * explicitly.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
}
