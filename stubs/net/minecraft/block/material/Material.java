// Stand-in for Minecraft 1.12.2 (not the real game): block materials with their physical flags.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material(false, false, true, false);
    public static final Material field_151577_b = new Material(true, true, false, false);
    public static final Material field_151578_c = new Material(true, true, false, false);
    public static final Material field_151575_d = new Material(true, true, false, false);
    public static final Material field_151576_e = new Material(true, true, false, false);
    public static final Material field_151573_f = new Material(true, true, false, false);
    public static final Material field_151574_g = new Material(true, true, false, false);
    public static final Material field_151586_h = new Material(false, false, true, true);
    public static final Material field_151587_i = new Material(false, false, true, true);
    public static final Material field_151581_o = new Material(false, false, true, false);
    public static final Material field_151592_s = new Material(true, true, false, false);
    public static final Material field_151572_C = new Material(true, true, false, false);

    private final boolean solid;
    private final boolean blocksMovement;
    private final boolean replaceable;
    private final boolean liquid;

    private Material(boolean solid, boolean blocksMovement, boolean replaceable, boolean liquid) {
        this.solid = solid;
        this.blocksMovement = blocksMovement;
        this.replaceable = replaceable;
        this.liquid = liquid;
    }

    public boolean func_76220_a() { return solid; }
    public boolean func_76230_c() { return blocksMovement; }
    public boolean func_76222_j() { return replaceable; }
    public boolean func_76224_d() { return liquid; }
}
