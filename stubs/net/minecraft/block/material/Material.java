// Stand-in for Minecraft 1.12.2 (not the real game): block materials.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material(1), field_151581_o = new Material(1), field_151587_i = new Material(2),
            field_151577_b = new Material(0), field_151578_c = new Material(0), field_151575_d = new Material(0), field_151576_e = new Material(0),
            field_151573_f = new Material(0), field_151574_g = new Material(0), field_151592_s = new Material(0), field_151572_C = new Material(0);
    // 0 solid, 1 replaceable (air, fire), 2 liquid (replaceable too).
    private final int kind;
    private Material(int kind) { this.kind = kind; }
    public boolean func_76230_c() { return kind == 0; }
    public boolean func_76222_j() { return kind > 0; }
    public boolean func_76224_d() { return kind == 2; }
}
